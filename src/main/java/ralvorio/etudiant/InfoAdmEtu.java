package ralvorio.etudiant;

/**
 * Informations administratives d'un étudiant pour une inscription.
 */
public class InfoAdmEtu implements java.io.Serializable {

	/** Code de l'étudiant. */
	private String codeEtu;

	/** Numéro INE. */
	private String numINE;

	/** Nom de l'étudiant. */
	private String nom;

	/** Prénom de l'étudiant. */
	private String prenom;

	/** Année d'inscription. */
	private String anneeInscription;

	public InfoAdmEtu() {
	}

	public InfoAdmEtu(final String codeEtu, final String numINE, final String nom, final String prenom, final String anneeInscription) {
		this.codeEtu = codeEtu;
		this.numINE = numINE;
		this.nom = nom;
		this.prenom = prenom;
		this.anneeInscription = anneeInscription;
	}

	/**
	 * Code de l'étudiant.
	 *
	 * @return value
	 */
	public String getCodeEtu() {
		return codeEtu;
	}

	public void setCodeEtu(final String value) {
		codeEtu = value;
	}

	/**
	 * Numéro INE.
	 *
	 * @return value
	 */
	public String getNumINE() {
		return numINE;
	}

	public void setNumINE(final String value) {
		numINE = value;
	}

	/**
	 * Nom de l'étudiant.
	 *
	 * @return value
	 */
	public String getNom() {
		return nom;
	}

	public void setNom(final String value) {
		nom = value;
	}

	/**
	 * Prénom de l'étudiant.
	 *
	 * @return value
	 */
	public String getPrenom() {
		return prenom;
	}

	public void setPrenom(final String value) {
		prenom = value;
	}

	/**
	 * Année d'inscription.
	 *
	 * @return value
	 */
	public String getAnneeInscription() {
		return anneeInscription;
	}

	public void setAnneeInscription(final String value) {
		anneeInscription = value;
	}

}
