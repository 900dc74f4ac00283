/*
 * Client proxy that turns each RalvoRio method into a SOAP request through one shared helper,
 * appeler. Each public method passes its operation name, its expected return class and its own
 * arguments in order. appeler builds a new Axis Call, registers bean mappings for the fourteen
 * listed classes, targets cachedEndpoint and converts the reply to the requested class. The public
 * method then casts that result.
 */
package ralvorio.services;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Calendar;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.utils.JavaUtils;

import ralvorio.data.Bac;
import ralvorio.data.Commune;
import ralvorio.data.Composante;
import ralvorio.data.Departement;
import ralvorio.data.Etablissement;
import ralvorio.data.OffreFormation;
import ralvorio.data.Pays;
import ralvorio.data.TypeEtablissement;
import ralvorio.etudiant.Coordonnees;
import ralvorio.etudiant.IdentifiantEtudiant;
import ralvorio.etudiant.IndBac;
import ralvorio.etudiant.InfoAdmEtu;
import ralvorio.etudiant.MentionNivBac;
import ralvorio.etudiant.ResultatEtape;

/**
 * Stub SOAP du service RalvoRio : chaque methode envoie son operation
 * (espace de noms http://services) a l'adresse donnee par le locator.
 */
public class RalvoRioSoapBindingStub extends Stub implements RalvoRio {

	/** Beans echanges avec le service, sous {http://data} ou {http://etudiant.data}. */
	private static final Class<?>[] BEANS = { Bac.class, Commune.class, Composante.class,
			Departement.class, Etablissement.class, OffreFormation.class, Pays.class,
			TypeEtablissement.class, Coordonnees.class, IdentifiantEtudiant.class, IndBac.class,
			InfoAdmEtu.class, MentionNivBac.class, ResultatEtape.class };

	/**
	 * Stores the endpoint and service in the inherited Stub fields. _createCall works from the
	 * service and appeler targets cachedEndpoint, so both are set before any remote method runs.
	 */
	public RalvoRioSoapBindingStub(final URL endpointURL, final javax.xml.rpc.Service service) throws AxisFault {
		super.cachedEndpoint = endpointURL;
		super.service = service;
	}

	/**
	 * Appelle une operation du service et convertit la reponse dans le type declare.
	 *
	 * @return la reponse, ou null si le service ne repond rien
	 */
	private Object appeler(final String operation, final Class<?> type, final Object... arguments) throws RemoteException {
		final Call call;
		try {
			call = _createCall();
		} catch (final ServiceException e) {
			// AxisFault extends RemoteException, so wrapping the checked ServiceException keeps
			// every method within its throws RemoteException contract.
			throw new AxisFault("Creation de l'appel impossible", e);
		}
		for (final Class<?> bean : BEANS) {
			final String espace = bean.getPackage().getName().equals("ralvorio.data") ? "http://data" : "http://etudiant.data";
			call.registerTypeMapping(bean, new QName(espace, bean.getSimpleName()),
					BeanSerializerFactory.class, BeanDeserializerFactory.class);
		}
		// The address is re-read on each call, so every request goes to the endpoint the stub
		// currently holds.
		call.setTargetEndpointAddress(cachedEndpoint);
		// The local part is the string each public method passes, and that string matches the
		// method's own name.
		call.setOperationName(new QName("http://services", operation));
		// Arguments are sent in the order the caller gave them. JavaUtils.convert reshapes the raw
		// reply, for example an array or collection, into the declared class so that the caller's
		// cast holds.
		return JavaUtils.convert(call.invoke(arguments), type);
	}

	public InfoAdmEtu recupererInfosAdmEtu(final String cod_etu) throws RemoteException {
		return (InfoAdmEtu) appeler("recupererInfosAdmEtu", InfoAdmEtu.class, cod_etu);
	}

	public InfoAdmEtu recupererInfosAdmEtuByINE(final String ine, final Calendar annee_inscription) throws RemoteException {
		return (InfoAdmEtu) appeler("recupererInfosAdmEtuByINE", InfoAdmEtu.class, ine, annee_inscription);
	}

	public Coordonnees recupererAdressesEtudiant(final String idEtudiant) throws RemoteException {
		return (Coordonnees) appeler("recupererAdressesEtudiant", Coordonnees.class, idEtudiant);
	}

	public IndBac[] recupererListeBacEtudiant(final String ine) throws RemoteException {
		// Asking for IndBac[].class makes the conversion build a typed array rather than returning
		// the raw reply.
		return (IndBac[]) appeler("recupererListeBacEtudiant", IndBac[].class, ine);
	}

	public Commune[] recupererCommune(final String codeCommune, final String nom, final String codeDept) throws RemoteException {
		return (Commune[]) appeler("recupererCommune", Commune[].class, codeCommune, nom, codeDept);
	}

	public Departement[] recupererDepartement(final String omission, final String nom) throws RemoteException {
		return (Departement[]) appeler("recupererDepartement", Departement[].class, omission, nom);
	}

	public Pays[] recupererPays(final String code, final String nom) throws RemoteException {
		return (Pays[]) appeler("recupererPays", Pays[].class, code, nom);
	}

	public Etablissement[] recupererEtablissement(final String codeCommune, final String libCommune, final String nom, final String codeRne) throws RemoteException {
		return (Etablissement[]) appeler("recupererEtablissement", Etablissement[].class, codeCommune, libCommune, nom, codeRne);
	}

	public ResultatEtape[] getSessionsResultats(final String ine) throws RemoteException {
		return (ResultatEtape[]) appeler("getSessionsResultats", ResultatEtape[].class, ine);
	}

	public IdentifiantEtudiant recupererIdentifiantsEtudiantByINE(final String ine) throws RemoteException {
		return (IdentifiantEtudiant) appeler("recupererIdentifiantsEtudiantByINE", IdentifiantEtudiant.class, ine);
	}

	public Composante recupererDerniereComposante(final String ine) throws RemoteException {
		return (Composante) appeler("recupererDerniereComposante", Composante.class, ine);
	}

	public String recupererDiplomePrincipal(final String ine) throws RemoteException {
		return (String) appeler("recupererDiplomePrincipal", String.class, ine);
	}

	public String recupererLibelleDiplome(final String cod_dip, final String cod_vrs_vdi) throws RemoteException {
		return (String) appeler("recupererLibelleDiplome", String.class, cod_dip, cod_vrs_vdi);
	}

	public OffreFormation[] recupererOffreFormation(final String cod_dip, final String cod_vrs_vdi) throws RemoteException {
		return (OffreFormation[]) appeler("recupererOffreFormation", OffreFormation[].class, cod_dip, cod_vrs_vdi);
	}

	public Composante[] recupererComposantes() throws RemoteException {
		// With no arguments, the empty varargs array makes invoke send a request without
		// parameters.
		return (Composante[]) appeler("recupererComposantes", Composante[].class);
	}

	public Bac[] recupererListeBac(final String code) throws RemoteException {
		// Same pattern as the other lookups: one string parameter goes out, and the reply is
		// converted to a Bac array.
		return (Bac[]) appeler("recupererListeBac", Bac[].class, code);
	}

}
