/*
 * Serializable bean carrying a student's personal and university addresses as two independent
 * strings, with no validation, so either may be null.
 */
package ralvorio.etudiant;

/**
 * Coordonnées d'un étudiant.
 */
public class Coordonnees implements java.io.Serializable {

	/** Adresse personnelle. */
	private String adressePersonnelle;

	/** Adresse universitaire. */
	private String adresseUniversitaire;

	/**
	 * Leaves both addresses null. The Axis bean deserializer registered by the SOAP stub creates
	 * instances this way and then fills them through the setters.
	 */
	public Coordonnees() {
	}

	public Coordonnees(final String adressePersonnelle, final String adresseUniversitaire) {
		this.adressePersonnelle = adressePersonnelle;
		this.adresseUniversitaire = adresseUniversitaire;
	}

	/**
	 * Adresse personnelle.
	 *
	 * @return value
	 */
	public String getAdressePersonnelle() {
		return adressePersonnelle;
	}

	public void setAdressePersonnelle(final String value) {
		adressePersonnelle = value;
	}

	/**
	 * Adresse universitaire.
	 *
	 * @return value
	 */
	public String getAdresseUniversitaire() {
		return adresseUniversitaire;
	}

	public void setAdresseUniversitaire(final String value) {
		adresseUniversitaire = value;
	}

}
