package ralvorio.data;

/**
 * Offre de formation d'un diplôme.
 */
public class OffreFormation implements java.io.Serializable {

	/** Code du diplôme. */
	private String codDip;

	/** Version du diplôme. */
	private String codVrsVdi;

	/** Code de l'étape. */
	private String codEtp;

	/** Libellé de l'étape. */
	private String libelle;

	public OffreFormation() {
	}

	public OffreFormation(final String codDip, final String codVrsVdi, final String codEtp, final String libelle) {
		this.codDip = codDip;
		this.codVrsVdi = codVrsVdi;
		this.codEtp = codEtp;
		this.libelle = libelle;
	}

	/**
	 * Code du diplôme.
	 *
	 * @return value
	 */
	public String getCodDip() {
		return codDip;
	}

	public void setCodDip(final String value) {
		codDip = value;
	}

	/**
	 * Version du diplôme.
	 *
	 * @return value
	 */
	public String getCodVrsVdi() {
		return codVrsVdi;
	}

	public void setCodVrsVdi(final String value) {
		codVrsVdi = value;
	}

	/**
	 * Code de l'étape.
	 *
	 * @return value
	 */
	public String getCodEtp() {
		return codEtp;
	}

	public void setCodEtp(final String value) {
		codEtp = value;
	}

	/**
	 * Libellé de l'étape.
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
