/*
 * Prints one student's identifiers, bac list and session results, fetched from the RalvoRio SOAP
 * service. The first argument is the endpoint address, set on the locator before getRalvoRio is
 * asked for the proxy. The second argument is the INE. It is passed unchanged to all three remote
 * calls, and each call is a separate request.
 */
package ralvorio.exemple;

import ralvorio.etudiant.IdentifiantEtudiant;
import ralvorio.etudiant.IndBac;
import ralvorio.etudiant.ResultatEtape;
import ralvorio.services.RalvoRio;
import ralvorio.services.RalvoRioServiceLocator;

/**
 * Exemple : affiche les identifiants, les bacs et les resultats d'un etudiant.
 * Arguments : l'adresse du service et l'INE de l'etudiant.
 */
public class ExempleRalvoRio {

	public static void main(final String[] args) throws Exception {
		final RalvoRioServiceLocator locator = new RalvoRioServiceLocator();
		locator.setRalvoRioEndpointAddress(args[0]);
		final RalvoRio ralvoRio = locator.getRalvoRio();
		final IdentifiantEtudiant id = ralvoRio.recupererIdentifiantsEtudiantByINE(args[1]);
		System.out.println("Etudiant " + id.getCodeEtu() + " (INE " + id.getNumINE() + ", " + id.getEmailAnnuaire() + ")");
		// Each bac line reads the mention and the establishment through nested beans, so both must
		// be present in the reply.
		for (final IndBac bac : ralvoRio.recupererListeBacEtudiant(args[1])) {
			System.out.println("Bac " + bac.getLibelleBac() + " " + bac.getAnneeObtentionBac() + ", mention "
					+ bac.getMentionBac().getLibelle() + ", " + bac.getEtbBac().getNom());
		}
		for (final ResultatEtape resultat : ralvoRio.getSessionsResultats(args[1])) {
			System.out.println(resultat.getAnnee() + " " + resultat.getLibelleEtape() + " session "
					+ resultat.getSession() + " : " + resultat.getResultat());
		}
	}

}
