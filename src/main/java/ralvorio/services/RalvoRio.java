package ralvorio.services;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Calendar;

import ralvorio.data.Bac;
import ralvorio.data.Commune;
import ralvorio.data.Composante;
import ralvorio.data.Departement;
import ralvorio.data.Etablissement;
import ralvorio.data.OffreFormation;
import ralvorio.data.Pays;
import ralvorio.etudiant.Coordonnees;
import ralvorio.etudiant.IdentifiantEtudiant;
import ralvorio.etudiant.IndBac;
import ralvorio.etudiant.InfoAdmEtu;
import ralvorio.etudiant.ResultatEtape;

/**
 * <nom> Interface RalvoRio.java </nom>
 * 
 * <pre>
 * <utilite>
 * Ceci est l'interface permettant d'utiliser le service RalvoRio 
 * </utilite>
 * 
 * <dependances>	
 *		java.rmi.Remote,						<!-- Interface general des objets distants cote client -->
 *		java.rmi.RemoteException,				<!-- Exception d'erreurs -->
 *		java.util.Calendar,						<!-- Classe definissant une date sous la forme d'un jour, d'un mois et d'une annee -->
 *															
 *		ralvorio.data.Bac,				<!-- Type de baccalaureat -->
 *		ralvorio.data.Commune,			<!-- Commune associe a un code postal-->
 *		ralvorio.data.Composante,		<!-- Groupe de formation-->
 * 		ralvorio.data.Departement, 		<!-- Departement Geographique-->
 *      ralvorio.data.Etablissement,	<!-- Etablissement associe a un etudiant-->
 *		ralvorio.data.OffreFormation,	<!-- Objet contenant une offre de formation-->
 *		ralvorio.data.Pays,				<!-- Objet identifiant un pays -->
 *		
 *		<!-- Etudiant -->	
 *		ralvorio.etudiant.Coordonnees,	<!-- Instance de coordonnees d'un etudiant comme les adresses personnelles et universitaires -->
 *		ralvorio.etudiant.IdentifiantEtudiant,	<!-- Identifiant d'un etudiant -->
 *		ralvorio.etudiant.IndBac,			<!-- Type de baccalaureat d'un etudiant et le departement donnant le bac -->
 *		ralvorio.etudiant.InfoAdmEtu,		<!-- Information associe a l'admission d'un etudiant -->
 *		ralvorio.etudiant.ResultatEtape,	<!-- Le resultat et les informations d'un etudiant lors de la période de jury -->
 * </dependances>	
 * </pre>
 * */

public interface RalvoRio extends Remote {
	
	/**
	 * Retourne les informations administratives 	 
	 * 
 * <pre>
 * <utilite> 
 * 	Description : Retourne les informations administratives d'un etudiant
 * <utilite> 
 * 
 * <dependances>            
 *		InfoAdmEtu recupererInfosAdmEtu(String cod_etu) throws RemoteException;	<!-- Recherche par code etudiant -->
 *		InfoAdmEtu recupererInfosAdmEtuByINE(String ine, Calendar annee_inscription);	<!-- Recherche par INE pour une annee d'inscription -->
 * 
 *
 * <entrees> 
 *		String cod_etu		<!-- Code etudiant  -->
 *		String ine		<!-- INE de l'etudiant  -->
 *		Calendar annee_inscription		<!-- Parametre specifiant une annee d'inscription -->
 * 
 * <sorties>
 *		InfoAdmEtu			<!-- Informations associe a l'admission d'un etudiant -->
 *
 * <entrees-sorties> 
 *		Aucune
 *
 * <erreurs> 
 * 		Si une erreur lors d'un appel web est survenue
 * </pre>
 */
	public InfoAdmEtu recupererInfosAdmEtu(String cod_etu) throws RemoteException;	
		
	/**
	 * Same result type as recupererInfosAdmEtu, but keyed by INE rather than cod_etu; the year
	 * narrows the lookup to one enrollment.
	 */
	public InfoAdmEtu recupererInfosAdmEtuByINE(String ine, Calendar annee_inscription) throws RemoteException;	
	
	
	
	/**
	 * Retourne l'adresse d'un etudiant	 
	 * 
 * <pre>
 * <utilite> 
 * Retourner les différentes adresses d'un etudiant
 * <utilite> 
 * 
 * <dependances>            
 *		Coordonnees recupererAdressesEtudiant(String idEtudiant) throws RemoteException;	<!-- Retourne l'adresse d'un ETUDIANT -->
 * 
 *
 * <entrees> 
 *		idEtudiant			<!-- Identifiant d'un etudiant -->
 * 
 * <sorties>
 *		Coordonnees			<!-- Retourne la coordonnee de l'etudiant -->
 *
 * <entrees-sorties> 
 *		Aucune
 *
 * <erreurs> 
 * 		Si une erreur lors d'un appel web est survenue
 * </pre>
 */
	public Coordonnees recupererAdressesEtudiant(String idEtudiant) throws RemoteException ;

	/**
	 * Every method declares RemoteException because the interface extends Remote; the generated
	 * stub and the locator rely on this contract.
	 */
	public IndBac[] recupererListeBacEtudiant(String ine) throws RemoteException;
	
	/**
	 * Array return type: the three criteria together can match more than one commune.
	 */
	public Commune[] recupererCommune(String codeCommune, String nom, String codeDept) throws RemoteException;
	
	/**
	 * Parameter names are kept as they stand because they belong to the remote operation's
	 * signature.
	 */
	public Departement[] recupererDepartement(String omission, String nom) throws RemoteException;
	
	public Pays[] recupererPays(String code, String nom) throws RemoteException;
	
	/**
	 * Search by commune code or label, establishment name or codeRne; several establishments can
	 * come back.
	 */
	public Etablissement[] recupererEtablissement(String codeCommune, String libCommune, String nom, String codeRne) throws RemoteException;
	
	/**
	 * One ResultatEtape per element; the array may hold several results for one INE.
	 */
	public ResultatEtape[] getSessionsResultats(String ine) throws RemoteException;
	
	public IdentifiantEtudiant recupererIdentifiantsEtudiantByINE(String ine) throws RemoteException ;

	public Composante recupererDerniereComposante(String ine)throws RemoteException ;

	/**
	 * Returns a bare String rather than a data object.
	 */
	public String recupererDiplomePrincipal(String ine) throws RemoteException ;
	
	/**
	 * cod_dip and cod_vrs_vdi are passed as a pair, the same pair that recupererOffreFormation
	 * takes.
	 */
	public String recupererLibelleDiplome(String cod_dip, String cod_vrs_vdi) throws RemoteException ;
	
	public OffreFormation[] recupererOffreFormation(String cod_dip, String cod_vrs_vdi) throws RemoteException ;
	
	/**
	 * Takes no filter, unlike recupererDerniereComposante, which is scoped to one INE.
	 */
	public Composante[] recupererComposantes()throws RemoteException ;
	
	public Bac[] recupererListeBac(String code)throws RemoteException ;
	

}
