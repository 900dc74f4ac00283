/*
 * Declares the client-side JAX-RPC service that supplies RalvoRio proxies and their default
 * endpoint address.
 */
package ralvorio.services;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface RalvoRioService extends Service {
    public String getRalvoRioAddress();

    public RalvoRio getRalvoRio() throws ServiceException;

    public RalvoRio getRalvoRio(URL portAddress) throws ServiceException;
}
