package com.amazonaws.elasticloadbalancing;

import javax.xml.ws.Endpoint;

/**
 * The start: publishes this part's ElasticLoadBalancingImpl with JAX-WS at the address given as
 * the first argument, or at the default one, and prints where its WSDL is. The JDK's HTTP server
 * behind the endpoint keeps the process up until it is stopped.
 */
public class ElasticLoadBalancingServer {

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/ElasticLoadBalancing";
        Endpoint.publish(address, new ElasticLoadBalancingImpl());
        System.out.println("WSDL: " + address + "?wsdl");
    }

}
