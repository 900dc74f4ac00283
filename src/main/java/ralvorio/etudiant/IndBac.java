package ralvorio.etudiant;

import ralvorio.data.Departement;
import ralvorio.data.Etablissement;
import ralvorio.data.TypeEtablissement;

public class IndBac implements java.io.Serializable {

	/** Année d'obtention du Bac. */
	private String anneeObtentionBac;

	/** Code du bac */
	private String codBac;

	/** Departement obtention du Bac. */
	private Departement departementBac;

	/** Etablissement d'obtention du Bac. */
	private Etablissement etbBac;

	/** Libellé du BAC */
	private String libelleBac;

	/** Mention obtenue au Bac. */
	private MentionNivBac mentionBac;

	/** Type de l'établissement */
	private TypeEtablissement typeEtbBac;

	/**
	 * Holds the object being compared while equals runs on this instance and is null otherwise; a
	 * nested equals call on this instance, which can happen through the nested objects' own
	 * equals, is answered by identity.
	 */
	private java.lang.Object __equalsCalc = null;

	/**
	 * True only while hashCode is running on this instance, so a nested call coming back through a
	 * nested object's hashCode returns 0.
	 */
	private boolean __hashCodeCalc = false;

	/**
	 * Single static descriptor of the IndBac XML type and its seven fields, filled once below and
	 * shared by every serializer and deserializer built here.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(IndBac.class, true);

	static {
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://etudiant.data", "IndBac"));
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("anneeObtentionBac");
		elemField.setXmlName(new javax.xml.namespace.QName("http://etudiant.data", "anneeObtentionBac"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("codBac");
		elemField.setXmlName(new javax.xml.namespace.QName("http://etudiant.data", "codBac"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("departementBac");
		elemField.setXmlName(new javax.xml.namespace.QName("http://etudiant.data", "departementBac"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://data", "Departement"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("etbBac");
		elemField.setXmlName(new javax.xml.namespace.QName("http://etudiant.data", "etbBac"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://data", "Etablissement"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("libelleBac");
		elemField.setXmlName(new javax.xml.namespace.QName("http://etudiant.data", "libelleBac"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("mentionBac");
		elemField.setXmlName(new javax.xml.namespace.QName("http://etudiant.data", "mentionBac"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://etudiant.data", "MentionNivBac"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("typeEtbBac");
		elemField.setXmlName(new javax.xml.namespace.QName("http://etudiant.data", "typeEtbBac"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://data", "TypeEtablissement"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Leaves all seven fields null until they are set through the setters.
	 */
	public IndBac() {
	}

	/**
	 * Stores the references as given, with no checks; the nested objects are shared with the
	 * caller, not copied.
	 */
	public IndBac(final String anneeObtentionBac, final String codBac,
			final Departement departementBac, final Etablissement etbBac,
			final String libelleBac, final MentionNivBac mentionBac,
			final TypeEtablissement typeEtbBac) {
		this.anneeObtentionBac = anneeObtentionBac;
		this.codBac = codBac;
		this.departementBac = departementBac;
		this.etbBac = etbBac;
		this.libelleBac = libelleBac;
		this.mentionBac = mentionBac;
		this.typeEtbBac = typeEtbBac;
	}

	/**
	 * Année d'obtention du Bac.
	 *
	 * @return value
	 */
	public String getAnneeObtentionBac() {
		return anneeObtentionBac;
	}

	public void setAnneeObtentionBac(final String value) {
		anneeObtentionBac = value;
	}

	/**
	 * Code du bac
	 *
	 * @return value
	 */
	public String getCodBac() {
		return codBac;
	}

	public void setCodBac(final String value) {
		codBac = value;
	}

	/**
	 * Departement obtention du Bac.
	 *
	 * @return value
	 */
	public Departement getDepartementBac() {
		return departementBac;
	}

	/**
	 * Stores the reference itself, so later changes made to the Departement through another
	 * reference also show through this object.
	 */
	public void setDepartementBac(final Departement value) {
		departementBac = value;
	}

	/**
	 * Etablissement d'obtention du Bac.
	 *
	 * @return value
	 */
	public Etablissement getEtbBac() {
		return etbBac;
	}

	public void setEtbBac(final Etablissement value) {
		etbBac = value;
	}

	/**
	 * Libellé du BAC
	 *
	 * @return value
	 */
	public String getLibelleBac() {
		return libelleBac;
	}

	public void setLibelleBac(final String value) {
		libelleBac = value;
	}

	/**
	 * Mention obtenue au Bac.
	 *
	 * @return value
	 */
	public MentionNivBac getMentionBac() {
		return mentionBac;
	}

	public void setMentionBac(final MentionNivBac value) {
		mentionBac = value;
	}

	/**
	 * Type de l'établissement
	 *
	 * @return value
	 */
	public TypeEtablissement getTypeEtbBac() {
		return typeEtbBac;
	}

	public void setTypeEtbBac(final TypeEtablissement value) {
		typeEtbBac = value;
	}

	/**
	 * Two instances are equal when every field is either null in both or equal by that field's own
	 * equals; synchronized is re-entrant, so the __equalsCalc guard only sees nested calls from
	 * the same thread.
	 */
	@Override
	public synchronized boolean equals(final Object obj) {
		if (!(obj instanceof IndBac)) {
			return false;
		}
		final IndBac other = (IndBac) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// Reached only when a comparison on this instance is already running, for example when a
		// nested object's equals leads back here; it returns true only if obj is the very object
		// being compared.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		final boolean _equals;
		// Each clause reads (a == null && b == null) || (a != null && a.equals(b)) because &&
		// binds tighter than ||; for example mentionBac null against a non-null mention gives
		// false, and the chain stops at the first field that differs.
		_equals = ((anneeObtentionBac == null)
			&& (other.getAnneeObtentionBac() == null) || (anneeObtentionBac != null)
			&& anneeObtentionBac.equals(other.getAnneeObtentionBac()))
			&& ((codBac == null)
				&& (other.getCodBac() == null) || (codBac != null)
				&& codBac.equals(other.getCodBac()))
			&& ((departementBac == null)
				&& (other.getDepartementBac() == null) || (departementBac != null)
				&& departementBac.equals(other.getDepartementBac()))
			&& ((etbBac == null)
				&& (other.getEtbBac() == null) || (etbBac != null)
				&& etbBac.equals(other.getEtbBac()))
			&& ((libelleBac == null)
				&& (other.getLibelleBac() == null) || (libelleBac != null)
				&& libelleBac.equals(other.getLibelleBac()))
			&& ((mentionBac == null)
				&& (other.getMentionBac() == null) || (mentionBac != null)
				&& mentionBac.equals(other.getMentionBac()))
			&& ((typeEtbBac == null)
				&& (other.getTypeEtbBac() == null) || (typeEtbBac != null)
				&& typeEtbBac.equals(other.getTypeEtbBac()));
		__equalsCalc = null;
		return _equals;
	}

	/**
	 * Adds the hash of each non-null field to 1 in int arithmetic, which may wrap; the nested
	 * fields contribute whatever their own hashCode returns. With only anneeObtentionBac set to
	 * "1" (hash 49) the result is 50, and with every field null it is 1.
	 */
	@Override
	public synchronized int hashCode() {
		// A nested call while the sum is being built returns 0 instead of recursing.
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		int _hashCode = 1;
		if (getAnneeObtentionBac() != null) {
			_hashCode += getAnneeObtentionBac().hashCode();
		}
		if (getCodBac() != null) {
			_hashCode += getCodBac().hashCode();
		}
		if (getDepartementBac() != null) {
			_hashCode += getDepartementBac().hashCode();
		}
		if (getEtbBac() != null) {
			_hashCode += getEtbBac().hashCode();
		}
		if (getLibelleBac() != null) {
			_hashCode += getLibelleBac().hashCode();
		}
		if (getMentionBac() != null) {
			_hashCode += getMentionBac().hashCode();
		}
		if (getTypeEtbBac() != null) {
			_hashCode += getTypeEtbBac().hashCode();
		}
		__hashCodeCalc = false;
		return _hashCode;
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the shared static descriptor itself, not a copy.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	@SuppressWarnings("unchecked")
	public static org.apache.axis.encoding.Serializer getSerializer(
			final String mechType, final Class _javaType,
			final javax.xml.namespace.QName _xmlType) {
		// mechType is not used; element names and types, including the nested ones, come from
		// typeDesc as filled by the static block.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	@SuppressWarnings("unchecked")
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			final String mechType, final Class _javaType,
			final javax.xml.namespace.QName _xmlType) {
		// Mirror of getSerializer: incoming elements, including the four nested types, are matched
		// to the setters through the same typeDesc.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
