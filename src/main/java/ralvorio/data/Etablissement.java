package ralvorio.data;

import java.util.Objects;

/**
 * Etablissement associé à un étudiant.
 */
public class Etablissement implements java.io.Serializable {

	/** Code RNE de l'établissement. */
	private String codeRne;

	/** Nom de l'établissement. */
	private String nom;

	/** Code de la commune de l'établissement. */
	private String codeCommune;

	/** Libellé de la commune de l'établissement. */
	private String libCommune;

	public Etablissement() {
	}

	public Etablissement(final String codeRne, final String nom, final String codeCommune, final String libCommune) {
		this.codeRne = codeRne;
		this.nom = nom;
		this.codeCommune = codeCommune;
		this.libCommune = libCommune;
	}

	/**
	 * Code RNE de l'établissement.
	 *
	 * @return value
	 */
	public String getCodeRne() {
		return codeRne;
	}

	public void setCodeRne(final String value) {
		codeRne = value;
	}

	/**
	 * Nom de l'établissement.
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
	 * Code de la commune de l'établissement.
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
	 * Libellé de la commune de l'établissement.
	 *
	 * @return value
	 */
	public String getLibCommune() {
		return libCommune;
	}

	public void setLibCommune(final String value) {
		libCommune = value;
	}

	@Override
	public boolean equals(final Object obj) {
		if (!(obj instanceof Etablissement)) {
			return false;
		}
		final Etablissement other = (Etablissement) obj;
		return Objects.equals(codeRne, other.codeRne)
			&& Objects.equals(nom, other.nom)
			&& Objects.equals(codeCommune, other.codeCommune)
			&& Objects.equals(libCommune, other.libCommune);
	}

	@Override
	public int hashCode() {
		return Objects.hash(codeRne, nom, codeCommune, libCommune);
	}

}
