package ralvorio.data;

import java.util.Objects;

/**
 * Type d'établissement.
 */
public class TypeEtablissement implements java.io.Serializable {

	/** Code du type d'établissement. */
	private String code;

	/** Libellé du type d'établissement. */
	private String libelle;

	public TypeEtablissement() {
	}

	public TypeEtablissement(final String code, final String libelle) {
		this.code = code;
		this.libelle = libelle;
	}

	/**
	 * Code du type d'établissement.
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
	 * Libellé du type d'établissement.
	 *
	 * @return value
	 */
	public String getLibelle() {
		return libelle;
	}

	public void setLibelle(final String value) {
		libelle = value;
	}

	@Override
	public boolean equals(final Object obj) {
		if (!(obj instanceof TypeEtablissement)) {
			return false;
		}
		final TypeEtablissement other = (TypeEtablissement) obj;
		return Objects.equals(code, other.code)
			&& Objects.equals(libelle, other.libelle);
	}

	@Override
	public int hashCode() {
		return Objects.hash(code, libelle);
	}

}
