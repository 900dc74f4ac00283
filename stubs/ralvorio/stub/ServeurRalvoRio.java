/*
 * Serves the RalvoRio operations over SOAP through an Axis SimpleAxisServer on the loopback
 * address, answering from a semicolon-separated data file. demarrer must run first: it clears and
 * refills the static LIGNES map, filing each non-blank line that does not start with # under its
 * first field, so every instance and server shares the data last loaded. Each operation then
 * filters those records with lignes, which compares the leading fields after the type and keeps
 * file order. Some operations also use egal, where null or empty matches anything, or contient,
 * where null matches anything and otherwise a case-insensitive substring is needed.
 * derniereInscription keeps the inscription with the greatest year string in field 3.
 */
package ralvorio.stub;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.axis.configuration.FileProvider;
import org.apache.axis.transport.http.SimpleAxisServer;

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
import ralvorio.services.RalvoRio;

/**
 * Serveur de remplacement du serveur RalvoRio, qui ne peut etre obtenu ici :
 * il sert le service RalvoRio en SOAP (SimpleAxisServer d'Axis, stubs/ralvorio.wsdd)
 * sur 127.0.0.1, et calcule ses reponses a partir d'un fichier de donnees (stubs/ralvorio.csv).
 *
 * Sans lambda ni concatenation de chaines : Axis 1.4 lit le bytecode de cette classe
 * pour les noms des parametres et ne connait pas invokedynamic.
 */
public class ServeurRalvoRio implements RalvoRio {

	/** Enregistrements du fichier de donnees, ranges par type (premier champ). */
	private static final Map<String, List<String[]>> LIGNES = new HashMap<>();

	/**
	 * Charge le fichier de donnees et sert le service sur 127.0.0.1.
	 *
	 * @return le serveur demarre (port 0 : un port libre)
	 */
	public static SimpleAxisServer demarrer(final int port, final String fichier) throws Exception {
		LIGNES.clear();
		for (final String ligne : Files.readAllLines(Paths.get(fichier))) {
			final String[] champs = ligne.split(";", -1);
			if (!ligne.isBlank() && !ligne.startsWith("#")) {
				LIGNES.putIfAbsent(champs[0], new ArrayList<String[]>());
				LIGNES.get(champs[0]).add(champs);
			}
		}
		final SimpleAxisServer serveur = new SimpleAxisServer();
		serveur.setMyConfig(new FileProvider("stubs/ralvorio.wsdd"));
		serveur.setServerSocket(new ServerSocket(port, 50, InetAddress.getLoopbackAddress()));
		serveur.start(false);
		return serveur;
	}

	/** Arguments : le port et le chemin du fichier de donnees. */
	public static void main(final String[] args) throws Exception {
		final SimpleAxisServer serveur = demarrer(Integer.parseInt(args[0]), args[1]);
		System.out.println(String.format("http://127.0.0.1:%d/RalvoRio/services/RalvoRio", serveur.getServerSocket().getLocalPort()));
	}

	/** Enregistrements du type donne dont les premiers champs valent les valeurs donnees. */
	private static List<String[]> lignes(final String type, final String... valeurs) {
		final List<String[]> lignes = new ArrayList<>();
		for (final String[] l : LIGNES.getOrDefault(type, List.of())) {
			if (Arrays.equals(valeurs, 0, valeurs.length, l, 1, valeurs.length + 1)) {
				lignes.add(l);
			}
		}
		return lignes;
	}

	/** Premier enregistrement du type donne dont les premiers champs valent les valeurs donnees, ou null. */
	private static String[] ligne(final String type, final String... valeurs) {
		final List<String[]> lignes = lignes(type, valeurs);
		return lignes.isEmpty() ? null : lignes.get(0);
	}

	/** Vrai si le critere est nul ou vide, ou egal a la valeur. */
	private static boolean egal(final String critere, final String valeur) {
		return critere == null || critere.isEmpty() || critere.equals(valeur);
	}

	/** Vrai si le critere est nul, ou contenu dans la valeur, casse ignoree. */
	private static boolean contient(final String critere, final String valeur) {
		return critere == null || valeur.toLowerCase().contains(critere.toLowerCase());
	}

	/** Derniere inscription (par annee) dont le champ donne vaut la valeur, ou null. */
	private static String[] derniereInscription(final int champ, final String valeur) {
		String[] derniere = null;
		for (final String[] l : lignes("inscription")) {
			if (l[champ].equals(valeur) && (derniere == null || l[3].compareTo(derniere[3]) > 0)) {
				derniere = l;
			}
		}
		return derniere;
	}

	private static InfoAdmEtu infoAdmEtu(final String[] l) {
		return l == null ? null : new InfoAdmEtu(l[2], l[1], l[4], l[5], l[3]);
	}

	public InfoAdmEtu recupererInfosAdmEtu(final String cod_etu) {
		return infoAdmEtu(derniereInscription(2, cod_etu));
	}

	public InfoAdmEtu recupererInfosAdmEtuByINE(final String ine, final Calendar annee_inscription) {
		for (final String[] l : lignes("inscription", ine)) {
			if (l[3].equals(String.valueOf(annee_inscription.get(Calendar.YEAR)))) {
				return infoAdmEtu(l);
			}
		}
		return null;
	}

	public Coordonnees recupererAdressesEtudiant(final String idEtudiant) {
		final String[] l = ligne("adresse", idEtudiant);
		return l == null ? null : new Coordonnees(l[2], l[3]);
	}

	public IndBac[] recupererListeBacEtudiant(final String ine) {
		final List<IndBac> bacs = new ArrayList<>();
		for (final String[] l : lignes("bacetudiant", ine)) {
			final String[] bac = ligne("bac", l[3]);
			final String[] departement = ligne("departement", l[4]);
			final String[] etablissement = ligne("etablissement", l[5]);
			final String[] mention = ligne("mention", l[6]);
			final String[] type = ligne("typeetablissement", l[7]);
			bacs.add(new IndBac(l[2], l[3],
					departement == null ? null : new Departement(departement[1], departement[2]),
					etablissement == null ? null : new Etablissement(etablissement[1], etablissement[2], etablissement[3], etablissement[4]),
					bac == null ? null : bac[2],
					mention == null ? null : new MentionNivBac(mention[1], mention[2]),
					type == null ? null : new TypeEtablissement(type[1], type[2])));
		}
		return bacs.toArray(new IndBac[0]);
	}

	public Commune[] recupererCommune(final String codeCommune, final String nom, final String codeDept) {
		final List<Commune> communes = new ArrayList<>();
		for (final String[] l : lignes("commune")) {
			if (egal(codeCommune, l[1]) && contient(nom, l[3]) && egal(codeDept, l[4])) {
				communes.add(new Commune(l[1], l[2], l[3], l[4]));
			}
		}
		return communes.toArray(new Commune[0]);
	}

	public Departement[] recupererDepartement(final String omission, final String nom) {
		final List<Departement> departements = new ArrayList<>();
		for (final String[] l : lignes("departement")) {
			if (!l[1].equals(omission) && contient(nom, l[2])) {
				departements.add(new Departement(l[1], l[2]));
			}
		}
		return departements.toArray(new Departement[0]);
	}

	public Pays[] recupererPays(final String code, final String nom) {
		final List<Pays> pays = new ArrayList<>();
		for (final String[] l : lignes("pays")) {
			if (egal(code, l[1]) && contient(nom, l[2])) {
				pays.add(new Pays(l[1], l[2]));
			}
		}
		return pays.toArray(new Pays[0]);
	}

	public Etablissement[] recupererEtablissement(final String codeCommune, final String libCommune, final String nom, final String codeRne) {
		final List<Etablissement> etablissements = new ArrayList<>();
		for (final String[] l : lignes("etablissement")) {
			if (egal(codeRne, l[1]) && contient(nom, l[2]) && egal(codeCommune, l[3]) && contient(libCommune, l[4])) {
				etablissements.add(new Etablissement(l[1], l[2], l[3], l[4]));
			}
		}
		return etablissements.toArray(new Etablissement[0]);
	}

	public ResultatEtape[] getSessionsResultats(final String ine) {
		final List<ResultatEtape> resultats = new ArrayList<>();
		for (final String[] l : lignes("resultat", ine)) {
			resultats.add(new ResultatEtape(l[2], l[3], l[4], l[5]));
		}
		return resultats.toArray(new ResultatEtape[0]);
	}

	public IdentifiantEtudiant recupererIdentifiantsEtudiantByINE(final String ine) {
		final String[] l = ligne("etudiant", ine);
		return l == null ? null : new IdentifiantEtudiant(l[2], l[3], l[4], l[5], l[6], l[7], l[1]);
	}

	public Composante recupererDerniereComposante(final String ine) {
		final String[] inscription = derniereInscription(1, ine);
		final String[] l = inscription == null ? null : ligne("composante", inscription[6]);
		return l == null ? null : new Composante(l[1], l[2]);
	}

	public String recupererDiplomePrincipal(final String ine) {
		final String[] inscription = derniereInscription(1, ine);
		return inscription == null ? null : inscription[7];
	}

	public String recupererLibelleDiplome(final String cod_dip, final String cod_vrs_vdi) {
		final String[] l = ligne("diplome", cod_dip, cod_vrs_vdi);
		return l == null ? null : l[3];
	}

	public OffreFormation[] recupererOffreFormation(final String cod_dip, final String cod_vrs_vdi) {
		final List<OffreFormation> offres = new ArrayList<>();
		for (final String[] l : lignes("offre", cod_dip, cod_vrs_vdi)) {
			offres.add(new OffreFormation(l[1], l[2], l[3], l[4]));
		}
		return offres.toArray(new OffreFormation[0]);
	}

	public Composante[] recupererComposantes() {
		final List<Composante> composantes = new ArrayList<>();
		for (final String[] l : lignes("composante")) {
			composantes.add(new Composante(l[1], l[2]));
		}
		return composantes.toArray(new Composante[0]);
	}

	public Bac[] recupererListeBac(final String code) {
		final List<Bac> bacs = new ArrayList<>();
		for (final String[] l : lignes("bac")) {
			if (egal(code, l[1])) {
				bacs.add(new Bac(l[1], l[2]));
			}
		}
		return bacs.toArray(new Bac[0]);
	}

}
