package ralvorio.etudiant;

public class IdentifiantEtudiant implements java.io.Serializable {

	/** Clé INE */
	private String cleINE;

	/** Code de l'étudiant. */
	private String codeEtu;

	/** Numéro d'individu. */
	private String codeInd;

	/** Adresse email de l'annuaire. */
	private String emailAnnuaire;

	/** Identifiant de l'annuaire */
	private String loginAnnuaire;

	/**
	 * Numéro de dossier de bourse
	 */
	private String numBoursier;

	/**
	 * Numéro INE
	 */
	private String numINE;

	/**
	 * Holds the object being compared while equals runs on this instance and is null otherwise; a
	 * nested equals call on the same instance answers by identity against it instead of comparing
	 * fields again.
	 */
	private java.lang.Object __equalsCalc = null;

	/**
	 * True only while hashCode is running on this instance, so a nested call during that time
	 * returns 0 instead of recursing.
	 */
	private boolean __hashCodeCalc = false;

	/**
	 * Single static descriptor of the XML type and its seven fields, filled once by the static
	 * block and shared by every serializer and deserializer built by this class.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(IdentifiantEtudiant.class, true);

	static {
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://etudiant.data", "IdentifiantEtudiant"));
		// Each field gets its own ElementDesc: the field name must match a bean property, the
		// element name sits in the type's namespace, and nillable lets a null value travel as an
		// explicit nil element.
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("cleINE");
		elemField.setXmlName(new javax.xml.namespace.QName("http://etudiant.data", "cleINE"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("codeEtu");
		elemField.setXmlName(new javax.xml.namespace.QName("http://etudiant.data", "codeEtu"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("codeInd");
		elemField.setXmlName(new javax.xml.namespace.QName("http://etudiant.data", "codeInd"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("emailAnnuaire");
		elemField.setXmlName(new javax.xml.namespace.QName("http://etudiant.data", "emailAnnuaire"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("loginAnnuaire");
		elemField.setXmlName(new javax.xml.namespace.QName("http://etudiant.data", "loginAnnuaire"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("numBoursier");
		elemField.setXmlName(new javax.xml.namespace.QName("http://etudiant.data", "numBoursier"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("numINE");
		elemField.setXmlName(new javax.xml.namespace.QName("http://etudiant.data", "numINE"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Leaves all seven fields null until they are set through the setters.
	 */
	public IdentifiantEtudiant() {
	}

	/**
	 * Stores the seven values exactly as given, with no checks; any of them may be null.
	 */
	public IdentifiantEtudiant(final String cleINE, final String codeEtu,
			final String codeInd, final String emailAnnuaire,
			final String loginAnnuaire, final String numBoursier,
			final String numINE) {
		this.cleINE = cleINE;
		this.codeEtu = codeEtu;
		this.codeInd = codeInd;
		this.emailAnnuaire = emailAnnuaire;
		this.loginAnnuaire = loginAnnuaire;
		this.numBoursier = numBoursier;
		this.numINE = numINE;
	}

	/**
	 * Clé INE
	 *
	 * @return value
	 */
	public String getCleINE() {
		return cleINE;
	}

	/**
	 * Accepts null, which the descriptor allows because every field is marked nillable.
	 */
	public void setCleINE(final String value) {
		cleINE = value;
	}

	/**
	 * Code de l'étudiant.
	 *
	 * @return value
	 */
	public String getCodeEtu() {
		return codeEtu;
	}

	public void setCodeEtu(final String value) {
		codeEtu = value;
	}

	/**
	 * Numéro d'individu.
	 *
	 * @return value
	 */
	public String getCodeInd() {
		return codeInd;
	}

	public void setCodeInd(final String value) {
		codeInd = value;
	}

	/**
	 * Adresse email de l'annuaire
	 *
	 * @return value
	 */
	public String getEmailAnnuaire() {
		return emailAnnuaire;
	}

	public void setEmailAnnuaire(final String value) {
		emailAnnuaire = value;
	}

	/**
	 * Identifiant de l'annuaire
	 *
	 * @return value
	 */
	public String getLoginAnnuaire() {
		return loginAnnuaire;
	}

	public void setLoginAnnuaire(final String value) {
		loginAnnuaire = value;
	}

	/**
	 * Numéro de dossier de bourse
	 *
	 * @return value
	 */
	public String getNumBoursier() {
		return numBoursier;
	}

	public void setNumBoursier(final String value) {
		numBoursier = value;
	}

	/**
	 * Numéro INE
	 *
	 * @return value
	 */
	public String getNumINE() {
		return numINE;
	}

	public void setNumINE(final String value) {
		numINE = value;
	}

	/**
	 * Two instances are equal when every one of the seven fields is either null in both or equal
	 * by String.equals; synchronized is re-entrant, so the __equalsCalc guard only ever sees
	 * nested calls from the same thread.
	 */
	@Override
	public synchronized boolean equals(final Object obj) {
		if (!(obj instanceof IdentifiantEtudiant)) {
			return false;
		}
		final IdentifiantEtudiant other = (IdentifiantEtudiant) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// Reached only when a comparison on this instance is already running; it returns true only
		// if obj is the very object being compared.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		final boolean _equals;
		// Each clause reads (a == null && b == null) || (a != null && a.equals(b)) because &&
		// binds tighter than ||; for example codeEtu null against "X" gives false || false, and
		// the && chain stops at the first field that differs.
		_equals = ((cleINE == null)
			&& (other.getCleINE() == null) || (cleINE != null) && cleINE.equals(other.getCleINE()))
			&& ((codeEtu == null)
				&& (other.getCodeEtu() == null) || (codeEtu != null)
				&& codeEtu.equals(other.getCodeEtu()))
			&& ((codeInd == null)
				&& (other.getCodeInd() == null) || (codeInd != null)
				&& codeInd.equals(other.getCodeInd()))
			&& ((emailAnnuaire == null)
				&& (other.getEmailAnnuaire() == null) || (emailAnnuaire != null)
				&& emailAnnuaire.equals(other.getEmailAnnuaire()))
			&& ((loginAnnuaire == null)
				&& (other.getLoginAnnuaire() == null) || (loginAnnuaire != null)
				&& loginAnnuaire.equals(other.getLoginAnnuaire()))
			&& ((numBoursier == null)
				&& (other.getNumBoursier() == null) || (numBoursier != null)
				&& numBoursier.equals(other.getNumBoursier()))
			&& ((numINE == null)
				&& (other.getNumINE() == null) || (numINE != null)
				&& numINE.equals(other.getNumINE()));
		__equalsCalc = null;
		return _equals;
	}

	/**
	 * Adds the String hash of each non-null field to 1 in int arithmetic, which may wrap; equal
	 * fields give equal sums, so the result agrees with equals. With only codeEtu set to "A" (hash
	 * 65) the result is 66, and with every field null it is 1.
	 */
	@Override
	public synchronized int hashCode() {
		// A nested call while the sum is being built returns 0 instead of recursing.
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		int _hashCode = 1;
		if (getCleINE() != null) {
			_hashCode += getCleINE().hashCode();
		}
		if (getCodeEtu() != null) {
			_hashCode += getCodeEtu().hashCode();
		}
		if (getCodeInd() != null) {
			_hashCode += getCodeInd().hashCode();
		}
		if (getEmailAnnuaire() != null) {
			_hashCode += getEmailAnnuaire().hashCode();
		}
		if (getLoginAnnuaire() != null) {
			_hashCode += getLoginAnnuaire().hashCode();
		}
		if (getNumBoursier() != null) {
			_hashCode += getNumBoursier().hashCode();
		}
		if (getNumINE() != null) {
			_hashCode += getNumINE().hashCode();
		}
		__hashCodeCalc = false;
		return _hashCode;
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the shared static descriptor itself, so changes made through it affect every
		// later serializer and deserializer.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	@SuppressWarnings("unchecked")
	public static org.apache.axis.encoding.Serializer getSerializer(
			final String mechType, final Class _javaType,
			final javax.xml.namespace.QName _xmlType) {
		// mechType is not used; element names and nillability come from typeDesc as filled by the
		// static block.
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
		// Mirror of getSerializer: incoming elements are matched to the setters through the same
		// typeDesc.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
