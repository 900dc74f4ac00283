/*
 * Tests the RalvoRio client end to end against a SimpleAxisServer that ServeurRalvoRio starts once
 * per class on a free loopback port and feeds from the records in stubs/ralvorio.csv. Each test
 * calls the service through the ralvoRio proxy that RalvoRioServiceLocator returns. The three
 * static fields are set in demarrer before any test runs and are shared by all of them, so tests
 * only read through the service. Every expected value is fixed by the data file, so changing a
 * record there changes what these assertions must say.
 */
package ralvorio.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.RemoteException;
import java.util.GregorianCalendar;

import javax.xml.rpc.ServiceException;

import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import ralvorio.data.Commune;
import ralvorio.data.Composante;
import ralvorio.data.Departement;
import ralvorio.data.Etablissement;
import ralvorio.data.OffreFormation;
import ralvorio.data.TypeEtablissement;
import ralvorio.etudiant.Coordonnees;
import ralvorio.etudiant.IdentifiantEtudiant;
import ralvorio.etudiant.IndBac;
import ralvorio.etudiant.InfoAdmEtu;
import ralvorio.etudiant.MentionNivBac;
import ralvorio.etudiant.ResultatEtape;
import ralvorio.stub.ServeurRalvoRio;

/**
 * Travaux du client RalvoRio : RalvoRioServiceLocator, RalvoRioSoapBindingStub, SOAP, puis le
 * serveur de remplacement (stubs/) sur un port libre de 127.0.0.1 avec les donnees d'exemple.
 */
public class RalvoRioTest {

	/**
	 * Kept so arreter can stop it; its server socket also gives the port used to build adresse.
	 */
	private static SimpleAxisServer serveur;

	/**
	 * Endpoint URL of the running server, reused by the locator test so a fresh locator reaches
	 * the same server.
	 */
	private static String adresse;

	/**
	 * Proxy shared by every test.
	 */
	private static RalvoRio ralvoRio;

	@BeforeClass
	public static void demarrer() throws Exception {
		// Port 0 lets the system pick a free port, which is read back from the server socket on
		// the next line. The relative data path is resolved against the working directory, so the
		// tests must run from the project root.
		serveur = ServeurRalvoRio.demarrer(0, "stubs/ralvorio.csv");
		adresse = String.format("http://127.0.0.1:%d/RalvoRio/services/RalvoRio", serveur.getServerSocket().getLocalPort());
		final RalvoRioServiceLocator locator = new RalvoRioServiceLocator();
		locator.setRalvoRioEndpointAddress(adresse);
		ralvoRio = locator.getRalvoRio();
	}

	@AfterClass
	public static void arreter() {
		// Releases the loopback port once all tests of the class have run.
		serveur.stop();
	}

	@Test
	public void infosAdmParCodeEtudiantDonneLaDerniereInscription() throws Exception {
		// The server keeps, among the inscriptions with this student code, the one with the
		// greatest year string. Here "2025" beats "2024", as the 2025 record also seen in the INE
		// test shows.
		final InfoAdmEtu info = ralvoRio.recupererInfosAdmEtu("21000001");
		assertEquals("1234567890A", info.getNumINE());
		assertEquals("Dupont", info.getNom());
		assertEquals("Jean", info.getPrenom());
		assertEquals("2025", info.getAnneeInscription());
	}

	@Test
	public void infosAdmParIneDonneLInscriptionDeLAnnee() throws Exception {
		// GregorianCalendar months start at 0, so 5 is June. Only the YEAR field is compared, so a
		// 2024 date selects the 2024 inscription and a 2025 date selects the 2025 one. A mid-year
		// day keeps the year unchanged even if a time zone shifts the instant by a few hours.
		final InfoAdmEtu info = ralvoRio.recupererInfosAdmEtuByINE("1234567890A", new GregorianCalendar(2024, 5, 15));
		assertEquals("21000001", info.getCodeEtu());
		assertEquals("2024", info.getAnneeInscription());
		assertEquals("2025", ralvoRio.recupererInfosAdmEtuByINE("1234567890A", new GregorianCalendar(2025, 5, 15)).getAnneeInscription());
	}

	@Test
	public void adresses() throws Exception {
		final Coordonnees coordonnees = ralvoRio.recupererAdressesEtudiant("21000001");
		assertEquals("3 rue Sainte-Catherine 33000 Bordeaux", coordonnees.getAdressePersonnelle());
		assertEquals("351 cours de la Libération 33400 Talence", coordonnees.getAdresseUniversitaire());
	}

	@Test
	public void bacsAvecDepartementEtablissementMentionEtType() throws Exception {
		final IndBac[] bacs = ralvoRio.recupererListeBacEtudiant("1234567890A");
		// Index 1 is the second bac record for this INE in file order, because the server keeps
		// records in the order they were read.
		assertEquals(2, bacs.length);
		assertEquals("2022", bacs[1].getAnneeObtentionBac());
		assertEquals("S", bacs[1].getCodBac());
		assertEquals("Scientifique", bacs[1].getLibelleBac());
		assertEquals(new Departement("033", "Gironde"), bacs[1].getDepartementBac());
		// Etablissement, MentionNivBac and TypeEtablissement compare all their fields in equals,
		// so freshly built instances match the deserialized ones.
		assertEquals(new Etablissement("0330021U", "Lycée Montaigne", "33063", "Bordeaux"), bacs[1].getEtbBac());
		assertEquals(new MentionNivBac("TB", "Très bien"), bacs[1].getMentionBac());
		assertEquals(new TypeEtablissement("LY", "Lycée"), bacs[1].getTypeEtbBac());
	}

	@Test
	public void identifiants() throws Exception {
		assertEquals(new IdentifiantEtudiant("A", "21000001", "501", "jean.dupont@univ.example", "jdupont", "B001", "1234567890A"),
				ralvoRio.recupererIdentifiantsEtudiantByINE("1234567890A"));
	}

	@Test
	public void resultatsDesSessions() throws Exception {
		final ResultatEtape[] resultats = ralvoRio.getSessionsResultats("1234567890A");
		// Three session results exist for this INE; the one at index 1 is the 2024 session 2
		// result, "AJ".
		assertEquals(3, resultats.length);
		assertEquals("2024", resultats[1].getAnnee());
		assertEquals("Master 1 Droit des affaires", resultats[1].getLibelleEtape());
		assertEquals("2", resultats[1].getSession());
		assertEquals("AJ", resultats[1].getResultat());
	}

	@Test
	public void derniereComposante() throws Exception {
		// The composante is looked up from the INE's most recent inscription, the same record that
		// recupererDiplomePrincipal reads.
		assertEquals("UFR Sciences et technologies", ralvoRio.recupererDerniereComposante("1234567890A").getLibelle());
	}

	@Test
	public void diplomePrincipal() throws Exception {
		assertEquals("LINF", ralvoRio.recupererDiplomePrincipal("1234567890A"));
	}

	@Test
	public void libelleDiplome() throws Exception {
		// The diplome record must match both the code and the version.
		assertEquals("Master Droit des affaires", ralvoRio.recupererLibelleDiplome("MDRT", "2"));
	}

	@Test
	public void offreFormation() throws Exception {
		final OffreFormation[] offres = ralvoRio.recupererOffreFormation("LINF", "1");
		assertEquals(2, offres.length);
		assertEquals("LINF2", offres[1].getCodEtp());
		assertEquals("Licence 2 Informatique", offres[1].getLibelle());
	}

	@Test
	public void communesParNomEtDepartement() throws Exception {
		// A null commune code matches any code. "TAL" is found as a case-insensitive part of
		// "Talence", and the department code must equal "033" exactly, leaving one commune.
		final Commune[] communes = ralvoRio.recupererCommune(null, "TAL", "033");
		assertEquals(1, communes.length);
		assertEquals("33522", communes[0].getCodeCommune());
		assertEquals("33400", communes[0].getCodePostal());
		assertEquals("Talence", communes[0].getNom());
	}

	@Test
	public void departementsSansLOmission() throws Exception {
		// Departement "099" is left out of the result and a null name keeps every other one, so
		// two remain, with Paris second.
		final Departement[] departements = ralvoRio.recupererDepartement("099", null);
		assertEquals(2, departements.length);
		assertEquals(new Departement("075", "Paris"), departements[1]);
	}

	@Test
	public void paysParNom() throws Exception {
		// The null code is ignored, and "fran" matches "France" without regard to case.
		assertEquals("100", ralvoRio.recupererPays(null, "fran")[0].getCode());
	}

	@Test
	public void etablissementsParCommuneEtNom() throws Exception {
		// Lower-case "lycée" still matches "Lycée Kastler", and commune 33522 narrows the result
		// to a single lycée.
		final Etablissement[] etablissements = ralvoRio.recupererEtablissement("33522", null, "lycée", null);
		assertEquals(1, etablissements.length);
		assertEquals(new Etablissement("0330109P", "Lycée Kastler", "33522", "Talence"), etablissements[0]);
	}

	@Test
	public void composantes() throws Exception {
		final Composante[] composantes = ralvoRio.recupererComposantes();
		assertEquals(2, composantes.length);
		assertEquals("DRT", composantes[1].getCode());
	}

	@Test
	public void bacsParCode() throws Exception {
		assertEquals("Economique et social", ralvoRio.recupererListeBac("ES")[0].getLibelle());
	}

	@Test
	public void locatorRefuseLesPortsInconnusEtSertLePortRalvoRio() throws Exception {
		final RalvoRioServiceLocator locator = new RalvoRioServiceLocator();
		// A port name other than "RalvoRio" is refused, and so is an interface other than RalvoRio
		// in getPort.
		assertThrows(ServiceException.class, () -> locator.setEndpointAddress("Autre", adresse));
		assertThrows(ServiceException.class, () -> locator.getPort(Runnable.class));
		locator.setEndpointAddress("RalvoRio", adresse);
		assertEquals("France", ((RalvoRio) locator.getPort(RalvoRio.class)).recupererPays("100", null)[0].getNom());
	}

	@Test
	public void adresseSansServeurLeveRemoteException() throws Exception {
		final int port;
		// Binding port 0 and closing the socket right away yields a port with no listener, so the
		// call below fails to connect and surfaces as RemoteException.
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			port = socket.getLocalPort();
		}
		final RalvoRioServiceLocator locator = new RalvoRioServiceLocator();
		locator.setRalvoRioEndpointAddress(String.format("http://127.0.0.1:%d/RalvoRio/services/RalvoRio", port));
		assertThrows(RemoteException.class, () -> locator.getRalvoRio().recupererComposantes());
	}

	@Test
	public void inconnuDonneNullOuTableauVideEtFiltreVideDonneTout() throws Exception {
		// An unknown code gives null for single results and an empty array for lists. Empty
		// strings act as no filter: egal treats an empty criterion as matching anything, and an
		// empty string is contained in every name, so all 3 pays come back.
		assertNull(ralvoRio.recupererInfosAdmEtu("0"));
		assertNull(ralvoRio.recupererLibelleDiplome("X", "1"));
		assertEquals(0, ralvoRio.recupererListeBacEtudiant("0").length);
		assertEquals(3, ralvoRio.recupererPays("", "").length);
	}

	@Test
	public void indBacsDeDeuxAppelsSontEgaux() throws Exception {
		// Two calls deserialize two separate IndBac objects, which must still be equal and hash
		// alike, while a bac of another INE must differ.
		final IndBac bac = ralvoRio.recupererListeBacEtudiant("9876543210B")[0];
		final IndBac autre = ralvoRio.recupererListeBacEtudiant("9876543210B")[0];
		assertEquals(bac, autre);
		assertEquals(bac.hashCode(), autre.hashCode());
		assertNotEquals(bac, ralvoRio.recupererListeBacEtudiant("1234567890A")[0]);
	}

}
