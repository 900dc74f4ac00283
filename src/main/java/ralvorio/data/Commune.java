package ralvorio.data;

/**
 * Commune associée à un code postal.
 */
public class Commune implements java.io.Serializable {

	/** Code INSEE de la commune. */
	private String codeCommune;

	/** Code postal. */
	private String codePostal;

	/** Nom de la commune. */
	private String nom;

	/** Code du département. */
	private String codeDept;

	public Commune() {
	}

	public Commune(final String codeCommune, final String codePostal, final String nom, final String codeDept) {
		this.codeCommune = codeCommune;
		this.codePostal = codePostal;
		this.nom = nom;
		this.codeDept = codeDept;
	}

	/**
	 * Code INSEE de la commune.
	 *
	 * @return value
	 */
	public String getCodeCommune() {
		return codeCommune;
	}

	public void setCodeCommune(final String value) {
		codeCommune = value;
	}

	/**
	 * Code postal.
	 *
	 * @return value
	 */
	public String getCodePostal() {
		return codePostal;
	}

	public void setCodePostal(final String value) {
		codePostal = value;
	}

	/**
	 * Nom de la commune.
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
	 * Code du département.
	 *
	 * @return value
	 */
	public String getCodeDept() {
		return codeDept;
	}

	public void setCodeDept(final String value) {
		codeDept = value;
	}

}
