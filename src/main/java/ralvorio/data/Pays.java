package ralvorio.data;

/**
 * Pays.
 */
public class Pays implements java.io.Serializable {

	/** Code du pays. */
	private String code;

	/** Nom du pays. */
	private String nom;

	public Pays() {
	}

	public Pays(final String code, final String nom) {
		this.code = code;
		this.nom = nom;
	}

	/**
	 * Code du pays.
	 *
	 * @return value
	 */
	public String getCode() {
		return code;
	}

	public void setCode(final String value) {
		code = value;
	}

	/**
	 * Nom du pays.
	 *
	 * @return value
	 */
	public String getNom() {
		return nom;
	}

	public void setNom(final String value) {
		nom = value;
	}

}
