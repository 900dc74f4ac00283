/*
 * Builds client proxies for the RalvoRio remote interface by pairing a SOAP binding stub with an
 * endpoint URL kept in mutable instance fields. The address and port-name fields are read each
 * time a proxy is created, so setters such as setEndpointAddress only affect stubs created
 * afterwards. The generic JAX-RPC entry points getPort and getPorts all resolve to a single port
 * named RalvoRio. Other port names either fall back to the interface lookup or are rejected with a
 * ServiceException.
 */
package ralvorio.services;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

public class RalvoRioServiceLocator extends Service implements RalvoRioService {

    public RalvoRioServiceLocator() {
    }


    public RalvoRioServiceLocator(EngineConfiguration config) {
        super(config);
    }

    public RalvoRioServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for RalvoRio
    private String RalvoRio_address = "http://webservices.example:8087/RalvoRio/services/RalvoRio";

    public String getRalvoRioAddress() {
        return RalvoRio_address;
    }

    // The WSDD service name defaults to the port name.
    private String RalvoRioWSDDServiceName = "RalvoRio";

    public String getRalvoRioWSDDServiceName() {
        return RalvoRioWSDDServiceName;
    }

    public void setRalvoRioWSDDServiceName(String name) {
        RalvoRioWSDDServiceName = name;
    }

    public RalvoRio getRalvoRio() throws ServiceException {
       URL endpoint;
        try {
            // The address is parsed on every call, so a malformed value set through
            // setRalvoRioEndpointAddress surfaces here, wrapped as a ServiceException.
            endpoint = new URL(RalvoRio_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getRalvoRio(endpoint);
    }

    public RalvoRio getRalvoRio(URL portAddress) throws ServiceException {
        try {
            RalvoRioSoapBindingStub _stub = new RalvoRioSoapBindingStub(portAddress, this);
            // The stub takes the current WSDD service name, which stays RalvoRio unless
            // setRalvoRioWSDDServiceName has changed it.
            _stub.setPortName(getRalvoRioWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            // An AxisFault during stub construction is not propagated, so callers receive null
            // instead of an exception and must check the result.
            return null;
        }
    }

    public void setRalvoRioEndpointAddress(String address) {
        RalvoRio_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // Only RalvoRio or a subtype of it yields a stub; a null argument makes
            // isAssignableFrom throw here, and the catch rewraps that as a ServiceException.
            if (ralvorio.services.RalvoRio.class.isAssignableFrom(serviceEndpointInterface)) {
                RalvoRioSoapBindingStub _stub = new RalvoRioSoapBindingStub(new java.net.URL(RalvoRio_address), this);
                _stub.setPortName(getRalvoRioWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a RalvoRio port name in any namespace takes the
        // default-address path.
        if ("RalvoRio".equals(inputPortName)) {
            return getRalvoRio();
        }
        else  {
            // Other names reuse the interface lookup, then relabel the stub with the full
            // requested QName.
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        return new QName("http://services", "RalvoRioService");
    }

    private HashSet ports = null;

    public Iterator getPorts() {
        // The set is built lazily on first use and holds one RalvoRio QName in the same namespace
        // that getServiceName uses.
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://services", "RalvoRio"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws ServiceException {
        // The match is exact and case-sensitive; for example, "ralvorio" reaches the exception
        // branch.
        if ("RalvoRio".equals(portName)) {
            setRalvoRioEndpointAddress(address);
        }
        else
        { // Unknown Port Name
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
