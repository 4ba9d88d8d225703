/*
 * Builds XFire SOAP client proxies for the load-balancing port type. The constructor first builds
 * one annotation-driven service from the port-type interface, with two SOAP 1.1 bindings: one on
 * the local transport and one on HTTP. It then registers one endpoint per binding in a map keyed
 * by port QName. The getters look an endpoint up by name and ask the shared proxy factory for a
 * proxy on that endpoint's binding and address. The overloads that take a URL then repoint that
 * proxy.
 */
package com.amazonaws.elasticloadbalancing;

import java.net.MalformedURLException;
import java.util.Collection;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.XFireRuntimeException;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.annotations.AnnotationServiceFactory;
import org.codehaus.xfire.annotations.jsr181.Jsr181WebAnnotations;
import org.codehaus.xfire.client.Client;
import org.codehaus.xfire.client.XFireProxyFactory;
import org.codehaus.xfire.jaxb2.JaxbTypeRegistry;
import org.codehaus.xfire.service.Endpoint;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.transport.TransportManager;

public class ElasticLoadBalancingClient
{
    /**
     * Static, so one factory serves every client instance.
     */
    private static XFireProxyFactory proxyFactory = 
        new XFireProxyFactory();
    /**
     * Maps port QName to Endpoint; it is filled only in the constructor, with the two entries that
     * getEndpoints exposes.
     */
    private HashMap endpoints = new HashMap();
    /**
     * Set by createService; the constructor needs it to be non-null before adding endpoints.
     */
    private Service service;
    
    public ElasticLoadBalancingClient()
    {
        // Must run first, because addEndpoint below needs the service and each endpoint names a
        // binding QName that createService must already have created.
        createService();
        
        // The binding QName must match the HTTP binding made in createService, and the map key
        // repeats the port QName so getElasticLoadBalancingPort can find the endpoint.
        Endpoint ElasticLoadBalancingPortEP = service.addEndpoint(new QName("http://elasticloadbalancing.amazonaws.com", "ElasticLoadBalancingPort"), new QName("http://elasticloadbalancing.amazonaws.com", "ElasticLoadBalancingBinding"), "https://elasticloadbalancing.amazonaws.com/");
        endpoints.put(new QName("http://elasticloadbalancing.amazonaws.com", "ElasticLoadBalancingPort"), ElasticLoadBalancingPortEP);
        // The second endpoint uses the local binding and an in-process transport address instead
        // of a network one.
        Endpoint ElasticLoadBalancingPortTypeLocalEndpointEP = service.addEndpoint(new QName("http://elasticloadbalancing.amazonaws.com", "ElasticLoadBalancingPortTypeLocalEndpoint"), new QName("http://elasticloadbalancing.amazonaws.com", "ElasticLoadBalancingPortTypeLocalBinding"), "xfire.local://ElasticLoadBalancing");
        endpoints.put(new QName("http://elasticloadbalancing.amazonaws.com", "ElasticLoadBalancingPortTypeLocalEndpoint"), ElasticLoadBalancingPortTypeLocalEndpointEP);
    }
    
    /**
     * Asks the factory for a proxy on the endpoint's binding and address; a malformed address
     * comes back as an unchecked XFireRuntimeException instead of the checked exception.
     */
    public Object getEndpoint(Endpoint endpoint)
    {
        try
        {
            return proxyFactory.create(endpoint.getBinding(), endpoint.getUrl());
        }
        catch (MalformedURLException e)
        {
            throw new XFireRuntimeException("Invalid URL", e);
        }
    }
    
    /**
     * Lookup needs the exact QName, both namespace and local part; an unknown name throws
     * IllegalStateException instead of returning null.
     */
    public Object getEndpoint(QName name)
    {
        Endpoint endpoint = (Endpoint) endpoints.get(name);
        if (endpoint == null)
        {
            throw new IllegalStateException("No such endpoint!");
        }
        return getEndpoint(endpoint);
    }
    
    /**
     * Returns the map's values view, not a copy.
     */
    public Collection getEndpoints()
    {
        return endpoints.values();
    }
    
    private void createService()
    {
        // Uses the transport manager of the XFire instance that the factory returns, so the local
        // and HTTP transport IDs used below resolve through it.
        TransportManager tm = XFireFactory.newInstance().getXFire().getTransportManager();

        HashMap props = new HashMap();
        // Lets the service factory read the JSR-181 annotations declared on an interface, which is
        // where ElasticLoadBalancingPortType carries them.
        props.put("annotations.allow.interface", true);

        AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
        // With automatic binding creation off, the service gets the two SOAP 1.1 bindings that are
        // added explicitly below.
        asf.setBindingCreationEnabled(false);

        service = asf.create(ElasticLoadBalancingPortType.class, props);
        asf.createSoap11Binding(service, new QName("http://elasticloadbalancing.amazonaws.com", "ElasticLoadBalancingPortTypeLocalBinding"), "urn:xfire:transport:local");
        asf.createSoap11Binding(service, new QName("http://elasticloadbalancing.amazonaws.com", "ElasticLoadBalancingBinding"), "http://schemas.xmlsoap.org/soap/http");
    }
    
    public ElasticLoadBalancingPortType getElasticLoadBalancingPort()
    {
        return (ElasticLoadBalancingPortType) getEndpoint(new QName("http://elasticloadbalancing.amazonaws.com", "ElasticLoadBalancingPort"));
    }
    
    /**
     * Builds a proxy on the HTTP endpoint, then overrides its address through the underlying XFire
     * Client; the call changes that proxy, while the registered endpoint keeps its own address.
     */
    public ElasticLoadBalancingPortType getElasticLoadBalancingPort(String url)
    {
        ElasticLoadBalancingPortType port = getElasticLoadBalancingPort();
        Client.getInstance(port).setUrl(url);
        return port;
    }
    
    public ElasticLoadBalancingPortType getElasticLoadBalancingPortTypeLocalEndpoint()
    {
        return (ElasticLoadBalancingPortType) getEndpoint(new QName("http://elasticloadbalancing.amazonaws.com", "ElasticLoadBalancingPortTypeLocalEndpoint"));
    }
    
    /**
     * Works like the HTTP overload but starts from the local-transport endpoint.
     */
    public ElasticLoadBalancingPortType getElasticLoadBalancingPortTypeLocalEndpoint(String url)
    {
        ElasticLoadBalancingPortType port = getElasticLoadBalancingPortTypeLocalEndpoint();
        Client.getInstance(port).setUrl(url);
        return port;
    }
    
}
