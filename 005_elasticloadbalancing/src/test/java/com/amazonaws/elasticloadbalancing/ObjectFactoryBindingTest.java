/*
 * Checks the JAXB binding built from ObjectFactory in both directions. A request marshalled into a
 * DOM must land in the port type's namespace and read back, and a response string must fill both
 * result and metadata. An ErrorResponse must keep its free-form Detail through a round trip, and a
 * document in a foreign namespace must be refused. The XML samples are format templates whose %s
 * is filled with the namespace under test.
 */
package com.amazonaws.elasticloadbalancing;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The part's data binding: a JAXB context on its ObjectFactory. Taken by every part, so it uses
 * only what every part holds.
 */
public class ObjectFactoryBindingTest {

    static final String NS = ElasticLoadBalancingPortType.class.getAnnotation(WebService.class).targetNamespace();
    static final String RESPONSE = "<RegisterInstancesWithLoadBalancerResponse xmlns='%s'>"
            + "<RegisterInstancesWithLoadBalancerResult><Instances>"
            + "<member><InstanceId>i-1</InstanceId></member><member><InstanceId>i-2</InstanceId></member>"
            + "</Instances></RegisterInstancesWithLoadBalancerResult>"
            + "<ResponseMetadata><RequestId>req-1</RequestId></ResponseMetadata>"
            + "</RegisterInstancesWithLoadBalancerResponse>";
    /**
     * LoadBalancerName is not a declared child of Detail; it survives only through Detail's any
     * list.
     */
    static final String ERROR = "<ErrorResponse xmlns='%s'><Error><Type>Sender</Type>"
            + "<Code>LoadBalancerNotFound</Code><Message>no such load balancer</Message>"
            + "<Detail><LoadBalancerName>lb</LoadBalancerName></Detail></Error>"
            + "<RequestId>req-2</RequestId></ErrorResponse>";

    final JAXBContext context;

    /**
     * JUnit builds a new instance for each test, so each test gets its own context.
     */
    public ObjectFactoryBindingTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void requestMarshalsInThePortTypesNamespaceAndReadsBack() throws Exception {
        DOMResult result = new DOMResult();
        // The request is marshalled without a JAXBElement wrapper, so its class has to map to a
        // root element on its own.
        context.createMarshaller().marshal(ElasticLoadBalancingServiceTest.twoInstances(), result);
        Document document = (Document) result.getNode();
        assertEquals(NS, document.getDocumentElement().getNamespaceURI());
        assertEquals("RegisterInstancesWithLoadBalancer", document.getDocumentElement().getLocalName());

        RegisterInstancesWithLoadBalancer read =
                (RegisterInstancesWithLoadBalancer) context.createUnmarshaller().unmarshal(document);
        assertEquals("lb", read.getLoadBalancerName());
        assertEquals(2, read.getInstances().getMember().size());
        // Index 1 holding i-2 shows that member order survives the round trip.
        assertEquals("i-2", read.getInstances().getMember().get(1).getInstanceId());
    }

    @Test
    public void responseReadFromXmlFillsResultAndRequestId() throws Exception {
        RegisterInstancesWithLoadBalancerResponse response = (RegisterInstancesWithLoadBalancerResponse)
                context.createUnmarshaller().unmarshal(new StringReader(String.format(RESPONSE, NS)));
        assertEquals("req-1", response.getResponseMetadata().getRequestId());
        assertEquals("i-1", response.getRegisterInstancesWithLoadBalancerResult()
                .getInstances().getMember().get(0).getInstanceId());
        assertEquals(2, response.getRegisterInstancesWithLoadBalancerResult().getInstances().getMember().size());
    }

    @Test
    public void errorResponseWrittenBackKeepsWhatItsDetailHeld() throws Exception {
        Object response = context.createUnmarshaller().unmarshal(new StringReader(String.format(ERROR, NS)));
        assertEquals("LoadBalancerNotFound", ((ErrorResponse) response).getError().get(0).getCode());
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(response, result);
        // Looked up by namespace, since Detail is written in NS like every other element.
        Element detail = (Element) ((Document) result.getNode()).getElementsByTagNameNS(NS, "Detail").item(0);
        assertEquals("lb", detail.getTextContent());
        // The template has no whitespace between tags, so the first child is the element itself
        // rather than a text node.
        assertEquals("LoadBalancerName", detail.getFirstChild().getLocalName());
    }

    @Test(expected = UnmarshalException.class)
    public void documentInAnotherNamespaceDoesNotBind() throws Exception {
        // The root element's name matches but its namespace does not, so no class in the context
        // claims it.
        context.createUnmarshaller().unmarshal(new StringReader(String.format(RESPONSE, "urn:another")));
    }

}
