/*
 * Dispatches a SOAP 1.1 request string to a public method declared by a subclass of this handler
 * and returns the SOAP response as a string. handleStringRequest parses the body and picks the
 * operation by the local name of the body's first child element. It builds the arguments with
 * Unmarshaller from the parameter names arg0, arg1 and so on, invokes the method reflectively, and
 * places its return value, marshalled by Marshaller, between the static prolog and epilog. Any
 * Throwable along that path becomes a Server fault built by faultResponse. The message factory,
 * DOM serializer and envelope text are static, set once by the static initializer, and shared by
 * every instance.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IRequestHandler;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFault;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.bootstrap.DOMImplementationRegistry;
import org.w3c.dom.ls.DOMImplementationLS;

public class SOAPRequestHandler implements IRequestHandler {

    /**
     * Shared by all instances and set once in the static initializer; if that initializer failed
     * before reaching it, it stays null.
     */
    protected static MessageFactory msgFactory = null;
    protected static String soapProlog = null;
    protected static String soapEpilog = null;
    protected static DOMImplementationLS domLS = null;
    /**
     * Filled from the capabilities argument of the first string request only, so
     * getAuthorizedCapabilities returns null until a request has arrived.
     */
    protected List<String> authorizedCapabilities = null;

    public SOAPRequestHandler() throws Exception {
    }

    @Override
    public List<String> getAuthorizedCapabilities() {
        return authorizedCapabilities;
    }

    @Override
    public byte[] handleBinaryRequest(byte[] arg0) throws IOException,
            AutomationException {
        // Binary requests are not handled; the caller always gets null.
        return null;
    }

    @Override
    public String handleStringRequest(String capabilities, String requestedSOAPMessage) {
        /* Set up all the authorized capabilities the first time around */
        if (authorizedCapabilities == null) {
            // Later calls never rebuild the list, so a different capabilities value in a later
            // request is ignored. For example, "Read,Write" gives the two entries Read and Write,
            // and any spaces are kept because the split is on the comma alone.
            authorizedCapabilities = new ArrayList<String>();
            for (String cap : capabilities.split(",")) {
                authorizedCapabilities.add(cap);
            }
        }
        /* Version handed to the marshaller for the response */
        String soapversion = "10.0";

        SOAPBody reqBody = null;
        // The request text is turned into bytes with the platform default charset before parsing.
        // Any failure inside this try, including a missing operation element or method, ends in a
        // fault response rather than an exception.
        try {
            /* This is the body of the incoming SOAP Request. */
            reqBody = msgFactory.createMessage(null,
                    new ByteArrayInputStream(requestedSOAPMessage.getBytes())).getSOAPBody();

            /* Find out the soap method name in the SOAP Request. */
            SOAPElement soapMethod = null;
            // Only the first element child of the body is taken as the operation, and non-element
            // children are skipped. If the body has no element, soapMethod stays null and the
            // following getLocalName call throws, which the outer catch turns into a fault.
            for (Iterator itr = reqBody.getChildElements(); itr.hasNext();) {
                Object obj = itr.next();
                if (obj instanceof SOAPElement) {
                    soapMethod = (SOAPElement) obj;
                    break;
                }
            }

            /* Get the soap method name in the SOAP Request */
            String soapMethodName = soapMethod.getLocalName();

            /* The NS URI is required. If this is not present throw an error. */
            String soapMethodNS = soapMethod.getNamespaceURI();
            if (soapMethodNS == null) {
                throw new RuntimeException("The NS URI for this SOE method name in the SOAP request was found empty");
            }

            Class cls = this.getClass();
            Method soapMethodObj = null;
            // getMethods lists public methods, inherited ones included, and the name match ignores
            // case, so a request element getname selects a method named getName. The first match
            // in the array's order wins, and if nothing matches, soapMethodObj stays null and the
            // later getParameterTypes call fails into a fault.
            for (Method method : cls.getMethods()) {
                // Prints the name of every public method examined to standard output on each
                // request.
                System.out.println(method.getName());
                if (!isOperationMethod(method)) {
                    continue;
                }
                if (method.getName().compareToIgnoreCase(soapMethodName) != 0) {
                    continue;
                }
                soapMethodObj = method;
                System.out.println("SOE Method object found ");
                break;
            }

            Class[] paramTypes = soapMethodObj.getParameterTypes();
            Class returnType = soapMethodObj.getReturnType();

            Object[] args = new Object[paramTypes.length];
            int index = 0;
            // The Unmarshaller gets the operation element's children, and each parameter is looked
            // up by the positional name arg plus its index, so the third parameter is read as
            // arg2.
            Unmarshaller unmarshaller = new Unmarshaller(soapMethod.getChildElements());

            // Each parameter is classified in a fixed order: primitive, then any class whose
            // package name contains com.esri.arcgis, then String, then any other class handled as
            // a plain Java object. Arrays use the same order on their component type, with the
            // array flag set to true.
            for (Class argClass : paramTypes) {
                String paramName = "arg" + index;
                /* Is the parameter isArray */
                if (argClass.isArray()) {
                    Class argArrClass = argClass.getComponentType();
                    /*
                     * Check if it is a multi-dimensional array. If so, throw an immediate exception. 
                     */
                    if (argArrClass.isArray()) {
                        throw new RuntimeException("Multidimensional arrays are not supported yet.");
                    }

                    /* Unmarshal the contents of the array */
                    /* Is it a primitive */
                    if (argArrClass.isPrimitive()) {
                        args[index] = unmarshaller.unmarshalPrimitive(paramName, argArrClass, true);
                    }
                    /* Is it an ArcObject */
                    else if (argArrClass.getPackage() != null && argArrClass.getPackage().getName().contains("com.esri.arcgis")) {
                        args[index] = unmarshaller.unmarshalArcObject(paramName, argArrClass, true);
                    }
                    /* String */
                    else if (argArrClass == String.class) {
                        args[index] = unmarshaller.unmarshalJavaString(paramName, true);
                    } /* Some other Java Object*/ else {
                        args[index] = unmarshaller.unmarshalPojo(paramName, argArrClass, true);
                    }
                } else {
                    /* Unmarshal the parameter which is NOT an array */
                    /* Is it a primitive */
                    if (argClass.isPrimitive()) {
                        args[index] = unmarshaller.unmarshalPrimitive(paramName, argClass, false);
                    }
                    /* Is it an ArcObject */
                    else if (argClass.getPackage() != null && argClass.getPackage().getName().contains("com.esri.arcgis")) {
                        args[index] = unmarshaller.unmarshalArcObject(paramName, argClass, false);
                    }
                    /* String */
                    else if (argClass == String.class) {
                        args[index] = unmarshaller.unmarshalJavaString(paramName, false);
                    } /* Some other Java Object*/ else {
                        args[index] = unmarshaller.unmarshalPojo(paramName, argClass, false);
                    }

                }
                index += 1;
            }

            Object returnValue = null;

            /* An invocation target exception might be thrown */
            try {
                // An exception thrown inside the operation arrives wrapped by reflection, so
                // getCause hands faultResponse the operation's own exception rather than the
                // wrapper.
                returnValue = soapMethodObj.invoke(this, args);
            } catch (Throwable ex) {
                return faultResponse(ex.getCause());
            }

            /* Form the SOAP response from hereon */
            String retMessage = soapProlog;

            if (soapMethodNS != null) {
                // The prolog ends with "><soap:Body>", so this replacement closes the Envelope
                // start tag with an added xmlns:ns1 declaration. Example: namespace urn:demo and
                // operation getName yield an envelope carrying xmlns:ns1="urn:demo" and a body
                // opening with <ns1:getNameResponse>.
                retMessage = retMessage.replace("><soap:Body>",
                        "\n	xmlns:ns1=\"" + soapMethodNS + "\">\n" + "	<soap:Body>");
                retMessage += "	<ns1:" + soapMethodName + "Response>\n";
            } else {
                retMessage += "	<" + soapMethodName + "Response>";
            }
            /* Marshal the response */
            if (returnType != void.class && returnValue != null) {
                // Reached only for a non-void method with a non-null result; otherwise the
                // response element stays empty. The marshaller is given the fixed version string
                // set at the top of the method.
                Marshaller marshaller = new Marshaller(soapversion);
                if (returnType.isArray()) {
                    Class compType = returnType.getComponentType();

                    /*
                     * Check if it is a multi-dimensional array. If so, throw an immediate exception. 
                     */
                    if (compType.isArray()) {
                        throw new RuntimeException("Multidimensional arrays are not supported yet.");
                    }
                    /* Is the array of primitive type */
                    if (compType.isPrimitive()) {
                        retMessage += marshaller.marshalPrimitive(returnValue, compType, true);
                    } /* Does the array elements represent ArcObjects */ else if (compType.getPackage() != null && compType.getPackage().getName().contains("com.esri.arcgis")) {
                        retMessage += marshaller.marshalArcObject(returnValue, compType, true);
                    } /*Is it an array of Java String */ else if (returnType.getComponentType() == String.class) {
                        retMessage += marshaller.marshalJavaString(returnValue, true);
                    } /* Array of some other type */ else {
                        retMessage += marshaller.marshalPojo(returnValue, compType, true);
                    }
                } else {
                    if (returnType.isPrimitive()) {
                        retMessage += marshaller.marshalPrimitive(returnValue, returnType, false);
                    } else if (returnType.getPackage() != null && returnType.getPackage().getName().contains("com.esri.arcgis")) {
                        retMessage += marshaller.marshalArcObject(returnValue, returnType, false);
                    } else if (returnType == String.class) {
                        retMessage += marshaller.marshalJavaString(returnValue, false);
                    } else {
                        retMessage += marshaller.marshalPojo(returnValue, returnType, false);
                    }
                }
            }
            // The closing tag is always written with the ns1 prefix, which matches the opening tag
            // written by the namespaced branch.
            retMessage += "	</ns1:" + soapMethodName + "Response>\n";
            retMessage += soapEpilog;
            return retMessage;
        } catch (Throwable ex) {
            return faultResponse(ex);
        }
    }

    /*
     * Only methods declared by the extension classes themselves are SOAP
     * operations; methods of this handler and of java.lang.Object are not.
     */
    private static boolean isOperationMethod(Method method) {
        Class declaringClass = method.getDeclaringClass();
        // For a subclass MyService of this handler, its own public methods pass. Methods declared
        // here, such as getAuthorizedCapabilities, fail, and so do Object's methods, because
        // Object is not assignable to this class.
        return declaringClass != SOAPRequestHandler.class
                && SOAPRequestHandler.class.isAssignableFrom(declaringClass);
    }

    /**
     * Builds a fault with fault code Server and a fault string made of the throwable's toString
     * followed by one line per stack frame.
     */
    private String faultResponse(Throwable ex) {
        try {
            SOAPBody faultBody = msgFactory.createMessage().getSOAPBody();
            String throwableToString = ex.toString();
            for (StackTraceElement ste : ex.getStackTrace()) {
                throwableToString += "\n" + ste.toString();
            }
            SOAPFault fault = faultBody.addFault();
            fault.setFaultCode("Server");
            fault.setFaultString(throwableToString);

            String faultMessage = soapProlog;
            String faultAsString = domLS.createLSSerializer().writeToString(fault);
            // The serializer output begins with an XML declaration, and the regex replaces it with
            // spaces so that only the prolog's declaration remains in the message.
            faultAsString = faultAsString.replaceAll("<\\?xml.+\\?>", "  ");
            faultMessage = faultMessage + faultAsString;
            faultMessage += soapEpilog;
            return faultMessage;
        } catch (Exception ex1) {
        }
        // If building or serializing the fault throws, for example when domLS was never set, the
        // caller gets an empty string instead of a fault envelope.
        return "";
    }

    static {
        try {
            // Runs once when the class loads, and exceptions are only printed, so any field not
            // yet set by then stays null.
            msgFactory = MessageFactory.newInstance("SOAP 1.1 Protocol");
            // domLS is set only when the registry returns an implementation for LS 3.0 that also
            // implements DOMImplementationLS.
            DOMImplementation domImplementation = DOMImplementationRegistry.newInstance().getDOMImplementation("LS 3.0");
            if (domImplementation != null && domImplementation instanceof DOMImplementationLS) {
                domLS = (DOMImplementationLS) domImplementation;
            }

            soapProlog = "<?xml version='1.0' encoding='utf-8'?>\n";
            soapProlog += "<soap:Envelope\n";
            soapProlog += "	xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"\n";
            soapProlog += "	xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\"\n";
            soapProlog += "	xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">";
            // The prolog must end with "><soap:Body>" followed by a newline for the namespace
            // insertion in handleStringRequest to find its target.
            soapProlog += "<soap:Body>\n";

            soapEpilog = "</soap:Body>\n";
            soapEpilog += "</soap:Envelope>";

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /*
     * The test harness. Reads a SOAP request from SOERequest2.xml, passes it
     * to a handler and prints the response.
     */
    public static void main(String[] args) throws Exception {
        String testPropertySet = "<PropertySet><PropertyArray xsi:type='typens:ArrayOfPropertySetProperty'><PropertySetProperty xsi:type='typens:PropertySetProperty'><Key>Name</Key><Value xsi:type='xs:string'>Jordan</Value></PropertySetProperty></PropertyArray></PropertySet>";
        String propertySetType = "PropertySet";
        testPropertySet = testPropertySet.replaceFirst("<" + propertySetType, "<arg");
        testPropertySet.replaceFirst("</" + propertySetType + ">", "</arg>");
        SOAPRequestHandler requestHandler = new SOAPRequestHandler();

        StringBuffer soapRequest = new StringBuffer();
        // The request file is read from the working directory, and its lines are joined without
        // newlines between them.
        BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream("SOERequest2.xml")));
        String strLine = null;
        while ((strLine = br.readLine()) != null) {
            soapRequest.append(strLine);
        }

        // An empty capabilities string is passed, so the handler's capability list is built from
        // it on this first call.
        String loadProperties_capabilitiesSupported = "";
        /* Simulate the call to the handleRequest by sending the entire Soap request. */
        String ret = requestHandler.handleStringRequest(loadProperties_capabilitiesSupported, soapRequest.toString());
        // Prints either the SOAP response or the fault envelope produced by the handler.
        System.out.println(ret);
    }
}
