/*
 * Checks that the client's XFire proxies reach a running service both over HTTP and over XFire's
 * local transport, and that its endpoint table holds exactly two URLs and refuses unknown names.
 * Both call tests go through assertServiceFault, which sends ServiceTest's two-instance request
 * and counts the call as reached only when a service-side fault comes back. The HTTP test starts
 * its own JAX-WS server, while the local test must register the implementation with XFire before
 * it calls.
 */
package com.amazonaws.elasticloadbalancing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.HashSet;

import javax.xml.namespace.QName;

import org.codehaus.xfire.XFire;
import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.XFireRuntimeException;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.annotations.AnnotationServiceFactory;
import org.codehaus.xfire.annotations.jsr181.Jsr181WebAnnotations;
import org.codehaus.xfire.fault.XFireFault;
import org.codehaus.xfire.jaxb2.JaxbTypeRegistry;
import org.codehaus.xfire.service.Endpoint;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.service.invoker.BeanInvoker;
import org.junit.Test;

/**
 * The 005 client's job: its XFire proxies reach the 005 service over HTTP and over XFire's local
 * transport.
 */
public class ElasticLoadBalancingClientTest {

    /**
     * A reply without a fault fails the test, and any exception other than XFireRuntimeException
     * propagates and fails it too.
     */
    static void assertServiceFault(ElasticLoadBalancingPortType port) {
        try {
            port.registerInstancesWithLoadBalancer(ElasticLoadBalancingServiceTest.twoInstances());
            fail("the service answered");
        } catch (XFireRuntimeException e) {
            // The JAX-WS host sends the exception as its fault string, the XFire host after "Fault: ".
            String fault = ((XFireFault) e.getCause()).getMessage();
            // The optional prefix lets one pattern accept both
            // "java.lang.UnsupportedOperationException" and "Fault:
            // java.lang.UnsupportedOperationException".
            assertTrue(fault, fault.matches("(Fault: )?java.lang.UnsupportedOperationException"));
        }
    }

    @Test
    public void portAtAnotherUrlReachesTheStartedService() throws Exception {
        // startServer picks a fresh free port, so this server is separate from the one ServiceTest
        // starts.
        String address = ElasticLoadBalancingServiceTest.startServer();
        assertServiceFault(new ElasticLoadBalancingClient().getElasticLoadBalancingPort(address));
    }

    @Test
    public void localEndpointReachesAnImplementationRegisteredInXFire() throws Exception {
        // The XFire host's part, which belongs to the calling program: register the service.
        XFire xfire = XFireFactory.newInstance().getXFire();
        AnnotationServiceFactory factory = new AnnotationServiceFactory(new Jsr181WebAnnotations(),
                xfire.getTransportManager(), new AegisBindingProvider(new JaxbTypeRegistry()));
        // The service model comes from the class's JSR-181 annotations, and the BeanInvoker sends
        // every call to this one instance.
        Service service = factory.create(ElasticLoadBalancingImpl.class);
        service.setInvoker(new BeanInvoker(new ElasticLoadBalancingImpl()));
        xfire.getServiceRegistry().register(service);

        assertServiceFault(new ElasticLoadBalancingClient().getElasticLoadBalancingPortTypeLocalEndpoint());
    }

    @Test
    public void endpointsStandAtTheirTwoAddresses() {
        // A set, so the order in which getEndpoints returns them does not matter.
        HashSet<String> urls = new HashSet<String>();
        for (Object endpoint : new ElasticLoadBalancingClient().getEndpoints()) {
            urls.add(((Endpoint) endpoint).getUrl());
        }
        assertEquals(new HashSet<String>(Arrays.asList("https://elasticloadbalancing.amazonaws.com/",
                "xfire.local://ElasticLoadBalancing")), urls);
    }

    @Test
    public void unknownEndpointNameIsRefused() {
        ElasticLoadBalancingClient client = new ElasticLoadBalancingClient();
        // One name has a wrong local part in the service's namespace, the other the right local
        // part in a foreign namespace; both must be refused with the same message.
        for (QName name : new QName[] {new QName("http://elasticloadbalancing.amazonaws.com", "NoSuchPort"),
                new QName("urn:another", "ElasticLoadBalancingPort")}) {
            try {
                client.getEndpoint(name);
                fail(name + " named an endpoint");
            } catch (IllegalStateException e) {
                assertEquals("No such endpoint!", e.getMessage());
            }
        }
    }

}
