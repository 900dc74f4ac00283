/*
 * Serializable bean holding a department code and name. Both equals and hashCode use these two
 * fields and treat null as a value, so instances with the same code and name match as set members
 * or map keys.
 */
package ralvorio.data;

import java.util.Objects;

/**
 * Département géographique.
 */
public class Departement implements java.io.Serializable {

	/** Code du département. */
	private String code;

	/** Nom du département. */
	private String nom;

	public Departement() {
	}

	public Departement(final String code, final String nom) {
		this.code = code;
		this.nom = nom;
	}

	/**
	 * Code du département.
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
	 * Nom du département.
	 *
	 * @return value
	 */
	public String getNom() {
		return nom;
	}

	public void setNom(final String value) {
		nom = value;
	}

	@Override
	public boolean equals(final Object obj) {
		// instanceof is false for null, so equals(null) returns false without a separate check.
		if (!(obj instanceof Departement)) {
			return false;
		}
		final Departement other = (Departement) obj;
		return Objects.equals(code, other.code)
			&& Objects.equals(nom, other.nom);
	}

	@Override
	public int hashCode() {
		// Built from the same two fields as equals, so equal departments always hash alike.
		return Objects.hash(code, nom);
	}

}
