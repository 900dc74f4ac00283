package ralvorio.etudiant;

import java.util.Objects;

/**
 * Mention obtenue au bac.
 */
public class MentionNivBac implements java.io.Serializable {

	/** Code de la mention. */
	private String code;

	/** Libellé de la mention. */
	private String libelle;

	public MentionNivBac() {
	}

	public MentionNivBac(final String code, final String libelle) {
		this.code = code;
		this.libelle = libelle;
	}

	/**
	 * Code de la mention.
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
	 * Libellé de la mention.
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
		if (!(obj instanceof MentionNivBac)) {
			return false;
		}
		final MentionNivBac other = (MentionNivBac) obj;
		return Objects.equals(code, other.code)
			&& Objects.equals(libelle, other.libelle);
	}

	@Override
	public int hashCode() {
		return Objects.hash(code, libelle);
	}

}
