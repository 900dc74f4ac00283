package ralvorio.data;

/**
 * Groupe de formation.
 */
public class Composante implements java.io.Serializable {

	/** Code de la composante. */
	private String code;

	/** Libellé de la composante. */
	private String libelle;

	public Composante() {
	}

	public Composante(final String code, final String libelle) {
		this.code = code;
		this.libelle = libelle;
	}

	/**
	 * Code de la composante.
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
	 * Libellé de la composante.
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
