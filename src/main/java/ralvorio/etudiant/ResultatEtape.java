package ralvorio.etudiant;

/**
 * Résultat d'un étudiant à une étape lors de la période de jury.
 */
public class ResultatEtape implements java.io.Serializable {

	/** Année universitaire. */
	private String annee;

	/** Libellé de l'étape. */
	private String libelleEtape;

	/** Session. */
	private String session;

	/** Résultat obtenu. */
	private String resultat;

	public ResultatEtape() {
	}

	public ResultatEtape(final String annee, final String libelleEtape, final String session, final String resultat) {
		this.annee = annee;
		this.libelleEtape = libelleEtape;
		this.session = session;
		this.resultat = resultat;
	}

	/**
	 * Année universitaire.
	 *
	 * @return value
	 */
	public String getAnnee() {
		return annee;
	}

	public void setAnnee(final String value) {
		annee = value;
	}

	/**
	 * Libellé de l'étape.
	 *
	 * @return value
	 */
	public String getLibelleEtape() {
		return libelleEtape;
	}

	public void setLibelleEtape(final String value) {
		libelleEtape = value;
	}

	/**
	 * Session.
	 *
	 * @return value
	 */
	public String getSession() {
		return session;
	}

	public void setSession(final String value) {
		session = value;
	}

	/**
	 * Résultat obtenu.
	 *
	 * @return value
	 */
	public String getResultat() {
		return resultat;
	}

	public void setResultat(final String value) {
		resultat = value;
	}

}
