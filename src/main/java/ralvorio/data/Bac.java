package ralvorio.data;

/**
 * Type de baccalaureat.
 */
public class Bac implements java.io.Serializable {

	/** Code du bac. */
	private String code;

	/** Libellé du bac. */
	private String libelle;

	public Bac() {
	}

	public Bac(final String code, final String libelle) {
		this.code = code;
		this.libelle = libelle;
	}

	/**
	 * Code du bac.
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
	 * Libellé du bac.
	 *
	 * @return value
	 */
	public String getLibelle() {
		return libelle;
	}

	public void setLibelle(final String value) {
		libelle = value;
	}

}
