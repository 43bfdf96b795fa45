package fr.landador.easyenergie.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * Window showing DPE equipment details: four images at window level, and a tab whose pane holds a
 * frame image and a repeated zone filled from req_dpe_chauffage_actuel.
 */
public class GWDFFEN_DPE_DEtail_Equipements_bis extends WDFenetre
{
	class GWDImage1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			// Every control here follows the same order: base initialisation first, then its
			// property setters, then activerEcoute and terminerInitialisation last. New setters
			// belong between the first call and those two.
			super.initialiserObjet();
			// The inner class reaches the enclosing window instance through the qualified this and
			// attaches the image to it.
			setFenetre( GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis() );
			setQuid(2645822583357615556L);
			setChecksum("947164579");
			setNom("Image1");
			setType( 0x7531 );
			setLibelle("");
			// Image1 is the only image with the system context menu and a click area. The other
			// images pass null and false.
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial( 0 );
			setPositionInitiale(6, 10);
			setTailleInitiale(65 , 64);
			setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Icone_Evaluation.png");
			setPlan( 0 );
			setTailleMin( 0 , 0 );
			// 0x7FFFFFFF is Integer.MAX_VALUE (2147483647), the largest width and height an int
			// can carry.
			setTailleMax( 0x7FFFFFFF , 0x7FFFFFFF );
			setVisibleInitial(true);
			setAltitude( 1 );
			setAncrageInitial(0, 1000 , 1000 , 1000 , 1000);
			setTransparence( 1 );
			setParamImage( 2 ,  0 , true , 100 );
			setSymetrie( 0 );
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe( 0 , 0 );

			setPresenceLibelle(false);
			setStyleLibelle( 0 , creerPolice_GEN( "MS Shell Dlg" , -11.0 , 0 ) , 0xFFFFFFFF);

			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , 0xF1000000 , 0xF3000000 , 0xFFFFFFFF , 4 , 4 , 0 , 1 ));
			activerEcoute();
			terminerInitialisation();

		}

		/**
		 * The body is empty, so the activerEcoute call in initialiserObjet registers nothing for
		 * this image.
		 */
		public void activerEcoute()
		{

		}
	}
	class GWDImage7 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis() );
			setQuid(2645822583357746628L);
			setChecksum("947295651");
			setNom("Image7");
			setType( 8 );
			setLibelle("");
			setMenuContextuel( null );
			setNote("");
			setNavigable(false);
			setEtatInitial( 1 );
			setPositionInitiale(76, 69);
			setTailleInitiale(880 , 5);
			setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Filet_Gris.png");
			setPlan( 0 );
			setTailleMin( 0 , 0 );
			setTailleMax( 0x7FFFFFFF , 0x7FFFFFFF );
			setVisibleInitial(true);
			setAltitude( 3 );
			setAncrageInitial(8, 1000 , 1000 , 1000 , 1000);
			setTransparence( 1 );
			setParamImage( 3 ,  0 , true , 100 );
			setSymetrie( 0 );
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe( 0 , 0 );

			setPresenceLibelle(false);
			setStyleLibelle( 0 , creerPolice_GEN( "MS Shell Dlg" , -11.0 , 0 ) , 0xFFFFFFFF);

			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , 0xF1000000 , 0xF3000000 , 0xFFFFFFFF , 4 , 4 , 0 , 1 ));
			activerEcoute();
			terminerInitialisation();

		}

		public void activerEcoute()
		{

		}
	}
	class GWDImage2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis() );
			setQuid(2645822583357812164L);
			setChecksum("947361187");
			setNom("Image2");
			setType( 8 );
			setLibelle("");
			setMenuContextuel( null );
			setNote("");
			setNavigable(false);
			setEtatInitial( 1 );
			setPositionInitiale(11, 78);
			setTailleInitiale(943 , 453);
			setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Cadre_Violet_blanc.png?_3NP_10_11_11_12");
			setPlan( 0 );
			setTailleMin( 0 , 0 );
			setTailleMax( 0x7FFFFFFF , 0x7FFFFFFF );
			setVisibleInitial(true);
			setAltitude( 4 );
			setAncrageInitial(10, 1000 , 1000 , 500 , 500);
			setTransparence( 1 );
			setParamImage( 2 ,  0 , true , 100 );
			setSymetrie( 0 );
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe( 0 , 0 );

			setPresenceLibelle(false);
			setStyleLibelle( 0 , creerPolice_GEN( "MS Shell Dlg" , -11.0 , 0 ) , 0xFFFFFFFF);

			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , 0xF1000000 , 0xF3000000 , 0xFFFFFFFF , 4 , 4 , 0 , 1 ));
			activerEcoute();
			terminerInitialisation();

		}

		public void activerEcoute()
		{

		}
	}
	class GWDImage4 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis() );
			setQuid(2645822583357681092L);
			setChecksum("947230115");
			setNom("Image4");
			setType( 8 );
			setLibelle("");
			setMenuContextuel( null );
			setNote("");
			setNavigable(false);
			setEtatInitial( 1 );
			// The images stack vertically: this heading spans y 27 to 68 (27 + 41), the grey line
			// Image7 spans y 69 to 74 (69 + 5), and the frame Image2 starts at y 78.
			setPositionInitiale(76, 27);
			setTailleInitiale(880 , 41);
			setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Txt_Equipements.png");
			setPlan( 0 );
			setTailleMin( 0 , 0 );
			setTailleMax( 0x7FFFFFFF , 0x7FFFFFFF );
			setVisibleInitial(true);
			setAltitude( 2 );
			setAncrageInitial(0, 1000 , 1000 , 1000 , 1000);
			setTransparence( 1 );
			setParamImage( 1 ,  0 , true , 100 );
			setSymetrie( 0 );
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe( 0 , 0 );

			setPresenceLibelle(false);
			setStyleLibelle( 0 , creerPolice_GEN( "MS Shell Dlg" , -11.0 , 0 ) , 0xFFFFFFFF);

			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , 0xF1000000 , 0xF3000000 , 0xFFFFFFFF , 4 , 4 , 0 , 1 ));
			activerEcoute();
			terminerInitialisation();

		}

		public void activerEcoute()
		{

		}
	}
	class GWDOnglet3 extends WDOnglet
	{
		/**
		 * Frame image drawn inside the tab pane, placed at (36, 177) with a size of 444 by 370.
		 */
		class GWDImage12 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_DPE_DEtail_Equipements_bis.this.getWDFenetreThis() );
				setQuid(2645822583358074308L);
				setChecksum("947623331");
				setNom("Image12");
				setType( 8 );
				setLibelle("");
				setMenuContextuel( null );
				setNote("");
				setNavigable(false);
				setEtatInitial( 1 );
				setPositionInitiale(36, 177);
				setTailleInitiale(444 , 370);
				setValeurInitiale("C:\\Mes Projets Mobile\\ECSBTP\\EasyNRJ\\Cadre_Actuel.png?_3NP_11_35_11_177");
				setPlan( 0 );
				setTailleMin( 0 , 0 );
				setTailleMax( 0x7FFFFFFF , 0x7FFFFFFF );
				setVisibleInitial(true);
				setAltitude( 1 );
				setAncrageInitial(10, 500 , 1000 , 500 , 1000);
				setTransparence( 1 );
				setParamImage( 1 ,  0 , true , 100 );
				setSymetrie( 0 );
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe( 0 , 0 );

				setPresenceLibelle(false);
				setStyleLibelle( 0 , creerPolice_GEN( "MS Shell Dlg" , -11.0 , 0 ) , 0xFFFFFFFF);

				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1 , 0xF1000000 , 0xF3000000 , 0xFFFFFFFF , 4 , 4 , 0 , 1 ));
				activerEcoute();
				terminerInitialisation();

			}

			public void activerEcoute()
			{

			}
		}
		/**
		 * Repeated zone whose rows come from the in-memory result of req_dpe_chauffage_actuel.
		 * Each WDAttributZR below binds one column of that source.
		 */
		class GWDZR_CHAuffage_Actuel extends WDZoneRepeteeFichierEnMemoire
		{
			/**
			 * Set when the zone object is constructed. ATT_DPECHA_Num links to this same instance.
			 */
			public GWDLIB_CHA_NUM_A mWD_LIB_CHA_NUM_A = new GWDLIB_CHA_NUM_A();
			class GWDATT_DPECHA_Num extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_DPECHA_Num");
					setLiaisonFichier("req_dpe_chauffage_actuel", "dpecha_num");
					// Only this attribute is tied to a control, and the column value goes to the
					// value property of LIB_CHA_NUM_A. The other attributes have no associated
					// control.
					setChampAssocie(mWD_LIB_CHA_NUM_A);
					setProprieteAssocie( EWDPropriete.PROP_VALEUR );
					// The attributes define no activerEcoute of their own here. Each one calls the
					// zone's, so it runs once per attribute, ten times in all.
					GWDZR_CHAuffage_Actuel.this.activerEcoute();
					terminerInitialisation();

				}

			}
			class GWDATT_Num_Cha extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_Num_Cha");
					// This attribute binds the same column as ATT_DPECHA_CHA_A, so both carry the
					// same value for a row.
					setLiaisonFichier("req_dpe_chauffage_actuel", "dpecha_cha_a");
					setProprieteAssocie( EWDPropriete.PROP_VALEUR );
					GWDZR_CHAuffage_Actuel.this.activerEcoute();
					terminerInitialisation();

				}

			}
			class GWDATT_DPECHA_DPE extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_DPECHA_DPE");
					setLiaisonFichier("req_dpe_chauffage_actuel", "dpecha_dpe");
					setProprieteAssocie( EWDPropriete.PROP_VALEUR );
					GWDZR_CHAuffage_Actuel.this.activerEcoute();
					terminerInitialisation();

				}

			}
			class GWDATT_DPECHA_Chalib_A extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_DPECHA_Chalib_A");
					setLiaisonFichier("req_dpe_chauffage_actuel", "dpecha_chalib_a");
					setProprieteAssocie( EWDPropriete.PROP_VALEUR );
					GWDZR_CHAuffage_Actuel.this.activerEcoute();
					terminerInitialisation();

				}

			}
			class GWDATT_DPECHA_CHA_A extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_DPECHA_CHA_A");
					setLiaisonFichier("req_dpe_chauffage_actuel", "dpecha_cha_a");
					setProprieteAssocie( EWDPropriete.PROP_VALEUR );
					GWDZR_CHAuffage_Actuel.this.activerEcoute();
					terminerInitialisation();

				}

			}
			class GWDATT_DPECHA_Enelib_A extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_DPECHA_Enelib_A");
					setLiaisonFichier("req_dpe_chauffage_actuel", "dpecha_enelib_a");
					setProprieteAssocie( EWDPropriete.PROP_VALEUR );
					GWDZR_CHAuffage_Actuel.this.activerEcoute();
					terminerInitialisation();

				}

			}
			class GWDATT_DPECHA_Energie_A extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_DPECHA_Energie_A");
					setLiaisonFichier("req_dpe_chauffage_actuel", "dpecha_energie_a");
					setProprieteAssocie( EWDPropriete.PROP_VALEUR );
					GWDZR_CHAuffage_Actuel.this.activerEcoute();
					terminerInitialisation();

				}

			}
			class GWDATT_DPECHA_CoefRd_A extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_DPECHA_CoefRd_A");
					setLiaisonFichier("req_dpe_chauffage_actuel", "dpecha_coefrd_a");
					setProprieteAssocie( EWDPropriete.PROP_VALEUR );
					GWDZR_CHAuffage_Actuel.this.activerEcoute();
					terminerInitialisation();

				}

			}
			class GWDATT_DPECHA_Taux_A extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_DPECHA_Taux_A");
					setLiaisonFichier("req_dpe_chauffage_actuel", "dpecha_taux_a");
					setProprieteAssocie( EWDPropriete.PROP_VALEUR );
					GWDZR_CHAuffage_Actuel.this.activerEcoute();
					terminerInitialisation();

				}

			}
			class GWDATT_DPECHA_Conso_A extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_DPECHA_Conso_A");
					setLiaisonFichier("req_dpe_chauffage_actuel", "dpecha_conso_a");
					setProprieteAssocie( EWDPropriete.PROP_VALEUR );
					GWDZR_CHAuffage_Actuel.this.activerEcoute();
					terminerInitialisation();

				}

			}
		}
	}
}
