/*
 * Starts one JAX-WS server per class on a free loopback port and runs three checks against it: the
 * published WSDL lists exactly the port type's operations, the served schema types every
 * CreatedTime element as dateTime, and a real SOAP call comes back as a fault naming
 * UnsupportedOperationException. startServer and twoInstances are static so that
 * ElasticLoadBalancingClientTest can reuse them. The address is kept in a static field that all
 * tests share.
 */
package com.amazonaws.elasticloadbalancing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The part's service, started as the README starts it, on a free loopback port. Taken by every
 * part, so it uses only what every part holds.
 */
public class ElasticLoadBalancingServiceTest {

    static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";
    static final String NS = ElasticLoadBalancingPortType.class.getAnnotation(WebService.class).targetNamespace();
    static String address;

    @BeforeClass
    public static void start() throws Exception {
        address = startServer();
    }

    /** Starts ElasticLoadBalancingServer on a free loopback port and returns its address. */
    static String startServer() throws Exception {
        int port;
        // Port 0 asks the system for any free port, and the socket closes at the end of the block
        // so the server can bind that port afterwards.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        String url = "http://127.0.0.1:" + port + "/ElasticLoadBalancing";
        // Endpoint.publish returns at once and the server keeps serving on background threads; the
        // tests never stop it.
        ElasticLoadBalancingServer.main(new String[] {url});
        return url;
    }

    static RegisterInstancesWithLoadBalancer twoInstances() {
        RegisterInstancesWithLoadBalancer request = new RegisterInstancesWithLoadBalancer();
        request.setLoadBalancerName("lb");
        request.setInstances(new Instances());
        // Two instances, i-1 and i-2, let binding tests check both list size and order;
        // setInstances comes first so the loop has an Instances to add members to.
        for (String id : new String[] {"i-1", "i-2"}) {
            Instance instance = new Instance();
            instance.setInstanceId(id);
            request.getInstances().getMember().add(instance);
        }
        return request;
    }

    @Test
    public void wsdlNamesEveryOperationOfThePortType() throws Exception {
        Set<String> expected = new TreeSet<String>();
        // Every public method of the interface must carry @WebMethod, or getAnnotation returns
        // null and this line throws.
        for (Method method : ElasticLoadBalancingPortType.class.getMethods()) {
            expected.add(method.getAnnotation(WebMethod.class).operationName());
        }
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document wsdl = factory.newDocumentBuilder().parse(address + "?wsdl");
        assertEquals(NS, wsdl.getDocumentElement().getAttribute("targetNamespace"));
        // Only the first portType element is compared, and both sides are sorted sets, so order
        // and repeats do not count.
        Element portType = (Element) wsdl.getElementsByTagNameNS(WSDL, "portType").item(0);
        Set<String> published = new TreeSet<String>();
        NodeList operations = portType.getElementsByTagNameNS(WSDL, "operation");
        for (int i = 0; i < operations.getLength(); i++) {
            published.add(((Element) operations.item(i)).getAttribute("name"));
        }
        assertEquals(expected, published);
    }

    @Test
    public void schemaTypesCreatedTimeAsDateTime() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document schema = factory.newDocumentBuilder().parse(address + "?xsd=1");
        NodeList elements = schema.getElementsByTagNameNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "element");
        Set<String> types = new TreeSet<String>();
        for (int i = 0; i < elements.getLength(); i++) {
            Element element = (Element) elements.item(i);
            if (element.getAttribute("name").equals("CreatedTime")) {
                // Strips the prefix, so "xs:dateTime" becomes "dateTime"; the assertion then needs
                // at least one CreatedTime element, and all of them of that type.
                types.add(element.getAttribute("type").replaceFirst(".*:", ""));
            }
        }
        assertEquals(Collections.singleton("dateTime"), types);
    }

    @Test
    public void callIsBoundAndAnsweredWithTheImplementationsFault() throws Exception {
        ElasticLoadBalancingPortType port = Service.create(new URL(address + "?wsdl"),
                new QName(NS, "ElasticLoadBalancing")).getPort(ElasticLoadBalancingPortType.class);
        try {
            port.registerInstancesWithLoadBalancer(twoInstances());
            fail("the service answered");
        } catch (SOAPFaultException e) {
            assertEquals("java.lang.UnsupportedOperationException", e.getFault().getFaultString());
        }
    }

}
