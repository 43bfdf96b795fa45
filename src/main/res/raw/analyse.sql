CREATE TABLE option (
  idoption   INT AUTO_INCREMENT PRIMARY KEY,
  opt_valeur INT DEFAULT 0
);

CREATE TABLE constantes (
  idconstantes INT AUTO_INCREMENT PRIMARY KEY,
  con_valeur   INT DEFAULT 0
);

CREATE TABLE parametre (
  idparametre INT AUTO_INCREMENT PRIMARY KEY,
  par_code    VARCHAR(255) DEFAULT '',
  par_lib     VARCHAR(100) DEFAULT '',
  par_valeur  DOUBLE DEFAULT 0
);

CREATE TABLE licence (
  idlicence INT AUTO_INCREMENT PRIMARY KEY,
  lic_ok    INT DEFAULT 0
);

CREATE TABLE zone (
  zon_num    INT AUTO_INCREMENT PRIMARY KEY,
  zon_lib    VARCHAR(255) DEFAULT '',
  zon_tef    DOUBLE DEFAULT 0,
  zon_ess_ch DOUBLE DEFAULT 0,
  zon_cai    DOUBLE DEFAULT 0,
  zon_dh     DOUBLE DEFAULT 0
);

CREATE TABLE station (
  sta_num     INT AUTO_INCREMENT PRIMARY KEY,
  sta_lib     VARCHAR(100) DEFAULT '',
  sta_zon     INT DEFAULT 0,
  sta_dju     INT DEFAULT 0,
  sta_tb      INT DEFAULT 0,
  sta_th      INT DEFAULT 0,
  sta_tb_base INT DEFAULT 0,
  sta_fecs    INT DEFAULT 0,
  sta_zon_ete INT DEFAULT 0,
  sta_dpt     INT DEFAULT 0
);

CREATE TABLE departements (
  iddepartements INT PRIMARY KEY,
  dep_lib        VARCHAR(100) DEFAULT '',
  dep_fecs       INT DEFAULT 0,
  dep_num        INT DEFAULT 0,
  dep_tb         DOUBLE DEFAULT 0
);

CREATE TABLE departement (
  iddepartement INT AUTO_INCREMENT PRIMARY KEY
);

CREATE TABLE energie (
  ene_num     INT AUTO_INCREMENT PRIMARY KEY,
  ene_lib     VARCHAR(255) DEFAULT '',
  ene_coutkw  DOUBLE DEFAULT 0,
  ene_coefep  DOUBLE DEFAULT 0,
  ene_coefges DOUBLE DEFAULT 0
);

CREATE TABLE chauffage (
  cha_num     INT AUTO_INCREMENT PRIMARY KEY,
  cha_lib     VARCHAR(100) DEFAULT '',
  cha_coefrdt DOUBLE DEFAULT 0,
  cha_ene     INT DEFAULT 0
);

CREATE TABLE climatisation (
  cli_num     INT AUTO_INCREMENT PRIMARY KEY,
  cli_lib     VARCHAR(100) DEFAULT '',
  cli_coefrdt DOUBLE DEFAULT 0,
  cli_ene     INT DEFAULT 0
);

CREATE TABLE ecs (
  ecs_num     INT AUTO_INCREMENT PRIMARY KEY,
  ecs_lib     VARCHAR(100) DEFAULT '',
  ecs_coefrdt DOUBLE DEFAULT 0,
  ecs_ene     INT DEFAULT 0
);

CREATE TABLE ventilation (
  ven_num  INT AUTO_INCREMENT PRIMARY KEY,
  ven_lib  VARCHAR(100) DEFAULT '',
  ven_coef DOUBLE DEFAULT 0
);

CREATE TABLE infiltration (
  idinfiltration INT AUTO_INCREMENT PRIMARY KEY,
  inf_lib        VARCHAR(100) DEFAULT '',
  inf_valeur     DOUBLE DEFAULT 0
);

CREATE TABLE prestations (
  idprestations INT AUTO_INCREMENT PRIMARY KEY,
  pre_lib       VARCHAR(100) DEFAULT '',
  pre_pu        DOUBLE DEFAULT 0,
  pre_unite     VARCHAR(100) DEFAULT ''
);

CREATE TABLE materiau (
  mat_num INT AUTO_INCREMENT PRIMARY KEY,
  mat_lib VARCHAR(100) DEFAULT '',
  mat_u   DOUBLE DEFAULT 0,
  mat_r   DOUBLE DEFAULT 0
);

CREATE TABLE paroi (
  par_num       INT AUTO_INCREMENT PRIMARY KEY,
  par_lib       VARCHAR(100) DEFAULT '',
  par_type      INT DEFAULT 0,
  par_r         DOUBLE DEFAULT 0,
  par_g         DOUBLE DEFAULT 0,
  par_categorie INT DEFAULT 0
);

CREATE TABLE paroi_detail (
  pardet_num       INT AUTO_INCREMENT PRIMARY KEY,
  pardet_par       INT DEFAULT 0,
  pardet_mat       INT DEFAULT 0,
  pardet_epaisseur DOUBLE DEFAULT 0,
  pardet_r         DOUBLE DEFAULT 0,
  pardet_y         DOUBLE DEFAULT 0,
  pardet_select    INT DEFAULT 0
);

CREATE TABLE dpe (
  dpe_num                              INT AUTO_INCREMENT PRIMARY KEY,
  dpe_lib                              VARCHAR(255) DEFAULT '',
  dpe_adresse                          VARCHAR(255) DEFAULT '',
  dpe_date_creation                    DATE,
  dpe_dpt                              INT DEFAULT 0,
  dpe_sta_num                          INT DEFAULT 0,
  dpe_zone                             INT DEFAULT 0,
  dpe_localisation_lib                 VARCHAR(255) DEFAULT '',
  dpe_dju                              DOUBLE DEFAULT 0,
  dpe_teb                              DOUBLE DEFAULT 0,
  dpe_teh                              DOUBLE DEFAULT 0,
  dpe_ecs_tef                          DOUBLE DEFAULT 0,
  dpe_ess_ch                           DOUBLE DEFAULT 0,
  dpe_cai                              DOUBLE DEFAULT 0,
  dpe_dh                               DOUBLE DEFAULT 0,
  dpe_tib                              DOUBLE DEFAULT 0,
  dpe_tib_p                            DOUBLE DEFAULT 0,
  dpe_tih                              DOUBLE DEFAULT 0,
  dpe_tih_p                            DOUBLE DEFAULT 0,
  dpe_inf_a                            DOUBLE DEFAULT 0,
  dpe_inf_p                            DOUBLE DEFAULT 0,
  dpe_a_obs_imp                        INT DEFAULT 0,
  dpe_p_obs_imp                        INT DEFAULT 0,
  dpe_intermitence_val                 INT DEFAULT 0,
  dpe_intermitence_heures              INT DEFAULT 0,
  dpe_intermitence_jours_abaissement   INT DEFAULT 0,
  dpe_intermitence_jours_absence       INT DEFAULT 0,
  dpe_intermitence_val_p               INT DEFAULT 0,
  dpe_intermitence_heures_p            INT DEFAULT 0,
  dpe_intermitence_jours_abaissement_p INT DEFAULT 0,
  dpe_intermitence_jours_absence_p     INT DEFAULT 0,
  dpe_coef_regul_a                     DOUBLE DEFAULT 0,
  dpe_coef_regul_p                     DOUBLE DEFAULT 0
);

CREATE TABLE dpe_surface (
  dpesur_num       INT AUTO_INCREMENT PRIMARY KEY,
  dpesur_dpe       INT DEFAULT 0,
  dpesur_lib       VARCHAR(150) DEFAULT '',
  dpesur_habitable INT DEFAULT 0,
  dpesur_long      DOUBLE DEFAULT 0,
  dpesur_larg      DOUBLE DEFAULT 0,
  dpesur_surface   DOUBLE DEFAULT 0,
  dpesur_hsp       DOUBLE DEFAULT 0,
  dpesur_vol       DOUBLE DEFAULT 0,
  dpesur_sp        DOUBLE DEFAULT 0,
  dpesur_sh        DOUBLE DEFAULT 0,
  dpesur_snh       DOUBLE DEFAULT 0,
  dpesur_nouv      INT DEFAULT 0,
  dpesur_suppr     INT DEFAULT 0,
  dpesur_dpa_reel  DOUBLE DEFAULT 0,
  dpesur_dpp_reel  DOUBLE DEFAULT 0
);

CREATE TABLE dpe_chauffage_actuel (
  dpecha_num         INT AUTO_INCREMENT PRIMARY KEY,
  dpecha_dpe         INT DEFAULT 0,
  dpecha_cha_a       INT DEFAULT 0,
  dpecha_chalib_a    VARCHAR(255) DEFAULT '',
  dpecha_enelib_a    VARCHAR(255) DEFAULT '',
  dpecha_energie_a   INT DEFAULT 0,
  dpecha_coefrd_a    DOUBLE DEFAULT 0,
  dpecha_taux_a      DOUBLE DEFAULT 0,
  dpecha_conso_a     DOUBLE DEFAULT 0,
  dpecha_coef_ep_a   DOUBLE DEFAULT 0,
  dpecha_conso_ep_a  DOUBLE DEFAULT 0,
  dpecha_coef_ges_a  DOUBLE DEFAULT 0,
  dpecha_conso_ges_a DOUBLE DEFAULT 0,
  dpecha_enecout_a   DOUBLE DEFAULT 0,
  dpecha_cout_a      DOUBLE DEFAULT 0,
  dpecha_select      INT DEFAULT 0,
  dpecha_gratuit_a   INT DEFAULT 0
);

CREATE TABLE dpe_chauffage_projet (
  dpecha_num         INT AUTO_INCREMENT PRIMARY KEY,
  dpecha_dpe         INT DEFAULT 0,
  dpecha_cha_p       INT DEFAULT 0,
  dpecha_chalib_p    VARCHAR(255) DEFAULT '',
  dpecha_enelib_p    VARCHAR(255) DEFAULT '',
  dpecha_energie_p   INT DEFAULT 0,
  dpecha_coefrd_p    DOUBLE DEFAULT 0,
  dpecha_taux_p      DOUBLE DEFAULT 0,
  dpecha_conso_p     DOUBLE DEFAULT 0,
  dpecha_coef_ep_p   DOUBLE DEFAULT 0,
  dpecha_conso_ep_p  DOUBLE DEFAULT 0,
  dpecha_coef_ges_p  DOUBLE DEFAULT 0,
  dpecha_conso_ges_p DOUBLE DEFAULT 0,
  dpecha_enecout_p   DOUBLE DEFAULT 0,
  dpecha_cout_p      DOUBLE DEFAULT 0,
  dpecha_select      INT DEFAULT 0,
  dpecha_gratuit_p   INT DEFAULT 0
);

CREATE TABLE dpe_climatisation_actuel (
  dpecli_num         INT AUTO_INCREMENT PRIMARY KEY,
  dpecli_dpe         INT DEFAULT 0,
  dpecli_cli_a       INT DEFAULT 0,
  dpecli_clilib_a    VARCHAR(255) DEFAULT '',
  dpecli_cliene_a    VARCHAR(255) DEFAULT '',
  dpecli_energie_a   INT DEFAULT 0,
  dpecli_coefrd_a    DOUBLE DEFAULT 0,
  dpecli_taux_a      DOUBLE DEFAULT 0,
  dpecli_conso_a     DOUBLE DEFAULT 0,
  dpecli_coef_ep_a   DOUBLE DEFAULT 0,
  dpecli_conso_ep_a  DOUBLE DEFAULT 0,
  dpecli_coef_ges_a  DOUBLE DEFAULT 0,
  dpecli_conso_ges_a DOUBLE DEFAULT 0,
  dpecli_enecout_a   DOUBLE DEFAULT 0,
  dpecli_cout_a      DOUBLE DEFAULT 0,
  dpecli_select      INT DEFAULT 0
);

CREATE TABLE dpe_climatisation_projet (
  dpecli_num         INT AUTO_INCREMENT PRIMARY KEY,
  dpecli_dpe         INT DEFAULT 0,
  dpecli_cli_p       INT DEFAULT 0,
  dpecli_clilib_p    VARCHAR(255) DEFAULT '',
  dpecli_cliene_p    VARCHAR(255) DEFAULT '',
  dpecli_energie_p   INT DEFAULT 0,
  dpecli_coefrd_p    DOUBLE DEFAULT 0,
  dpecli_taux_p      DOUBLE DEFAULT 0,
  dpecli_conso_p     DOUBLE DEFAULT 0,
  dpecli_coef_ep_p   DOUBLE DEFAULT 0,
  dpecli_conso_ep_p  DOUBLE DEFAULT 0,
  dpecli_coef_ges_p  DOUBLE DEFAULT 0,
  dpecli_conso_ges_p DOUBLE DEFAULT 0,
  dpecli_enecout_p   DOUBLE DEFAULT 0,
  dpecli_cout_p      DOUBLE DEFAULT 0,
  dpecli_select      INT DEFAULT 0
);

CREATE TABLE dpe_ecs_actuel (
  dpeecs_num       INT AUTO_INCREMENT PRIMARY KEY,
  dpeecs_dpe       INT DEFAULT 0,
  dpeecs_ecs       INT DEFAULT 0,
  dpeecs_ecslib    VARCHAR(255) DEFAULT '',
  dpeecs_enelib    VARCHAR(255) DEFAULT '',
  dpeecs_ene       INT DEFAULT 0,
  dpeecs_coefrdt   DOUBLE DEFAULT 0,
  dpeecs_taux      DOUBLE DEFAULT 0,
  dpeecs_conso     DOUBLE DEFAULT 0,
  dpeecs_coef_ep   DOUBLE DEFAULT 0,
  dpeecs_conso_ep  DOUBLE DEFAULT 0,
  dpeecs_coef_ges  DOUBLE DEFAULT 0,
  dpeecs_conso_ges DOUBLE DEFAULT 0,
  dpeecs_enecout   DOUBLE DEFAULT 0,
  dpeecs_cout      DOUBLE DEFAULT 0,
  dpeecs_select    INT DEFAULT 0
);

CREATE TABLE dpe_ecs_projet (
  dpeecs_num       INT AUTO_INCREMENT PRIMARY KEY,
  dpeecs_dpe       INT DEFAULT 0,
  dpeecs_ecs       INT DEFAULT 0,
  dpeecs_ecslib    VARCHAR(255) DEFAULT '',
  dpeecs_enelib    VARCHAR(255) DEFAULT '',
  dpeecs_ene       INT DEFAULT 0,
  dpeecs_coefrdt   DOUBLE DEFAULT 0,
  dpeecs_taux      DOUBLE DEFAULT 0,
  dpeecs_conso     DOUBLE DEFAULT 0,
  dpeecs_coef_ep   DOUBLE DEFAULT 0,
  dpeecs_conso_ep  DOUBLE DEFAULT 0,
  dpeecs_coef_ges  DOUBLE DEFAULT 0,
  dpeecs_conso_ges DOUBLE DEFAULT 0,
  dpeecs_enecout   DOUBLE DEFAULT 0,
  dpeecs_cout      DOUBLE DEFAULT 0,
  dpeecs_select    INT DEFAULT 0
);

CREATE TABLE dpe_ventilation_actuel (
  dpeven_num    INT AUTO_INCREMENT PRIMARY KEY,
  dpeven_dpe    INT DEFAULT 0,
  dpeven_ven    INT DEFAULT 0,
  dpeven_lib    VARCHAR(255) DEFAULT '',
  dpeven_coef   DOUBLE DEFAULT 0,
  dpeven_taux   DOUBLE DEFAULT 0,
  dpeven_dpr    DOUBLE DEFAULT 0,
  dpeven_select INT DEFAULT 0
);

CREATE TABLE dpe_ventilation_projet (
  dpeven_num    INT AUTO_INCREMENT PRIMARY KEY,
  dpeven_dpe    INT DEFAULT 0,
  dpeven_ven    INT DEFAULT 0,
  dpeven_lib    VARCHAR(255) DEFAULT '',
  dpeven_coef   DOUBLE DEFAULT 0,
  dpeven_taux   DOUBLE DEFAULT 0,
  dpeven_dpr    DOUBLE DEFAULT 0,
  dpeven_select INT DEFAULT 0
);

CREATE TABLE dpe_murs (
  dpepar_num            INT AUTO_INCREMENT PRIMARY KEY,
  dpepar_dpe            INT DEFAULT 0,
  dpepar_lib            VARCHAR(255) DEFAULT '',
  dpepar_type           INT DEFAULT 0,
  dpepar_type2          INT DEFAULT 0,
  dpepar_config         INT DEFAULT 0,
  dpepar_piece          INT DEFAULT 0,
  dpepar_ext            INT DEFAULT 0,
  dpepar_orientation    INT DEFAULT 0,
  dpepar_largeur        DOUBLE DEFAULT 0,
  dpepar_hauteur        DOUBLE DEFAULT 0,
  dpepar_quantite       INT DEFAULT 0,
  dpepar_surface        DOUBLE DEFAULT 0,
  dpepar_surf_vp        DOUBLE DEFAULT 0,
  dpepar_x              DOUBLE DEFAULT 0,
  dpepar_surf_moins     DOUBLE DEFAULT 0,
  dpepar_surf_moins_ouv DOUBLE DEFAULT 0,
  dpepar_hehi           DOUBLE DEFAULT 0,
  dpepar_paroi_a        INT DEFAULT 0,
  dpepar_par_a_lib      VARCHAR(255) DEFAULT '',
  dpepar_par_a_r        DOUBLE DEFAULT 0,
  dpepar_dp_a           DOUBLE DEFAULT 0,
  dpepar_dp_pt_a        DOUBLE DEFAULT 0,
  dpepar_paroi_p        INT DEFAULT 0,
  dpepar_par_p_lib      VARCHAR(255) DEFAULT '',
  dpepar_par_p_r        DOUBLE DEFAULT 0,
  dpepar_dp_p           DOUBLE DEFAULT 0,
  dpepar_dp_pt_p        DOUBLE DEFAULT 0,
  dpepar_isol_a         DOUBLE DEFAULT 0,
  dpepar_isol_p         DOUBLE DEFAULT 0,
  dpepar_solch_a        DOUBLE DEFAULT 0,
  dpepar_solch_p        DOUBLE DEFAULT 0,
  dpepar_solcl_a        DOUBLE DEFAULT 0,
  dpepar_solcl_p        DOUBLE DEFAULT 0,
  dpepar_i_ch           DOUBLE DEFAULT 0,
  dpepar_i_cl           DOUBLE DEFAULT 0,
  dpepar_select         INT DEFAULT 0,
  dpepar_nouv           INT DEFAULT 0,
  dpepar_suppr          INT DEFAULT 0,
  dpepar_b_a            DOUBLE DEFAULT 0,
  dpepar_b_p            DOUBLE DEFAULT 0
);

CREATE TABLE dpe_sols (
  dpepar_num            INT AUTO_INCREMENT PRIMARY KEY,
  dpepar_dpe            INT DEFAULT 0,
  dpepar_lib            VARCHAR(255) DEFAULT '',
  dpepar_type           INT DEFAULT 0,
  dpepar_type2          INT DEFAULT 0,
  dpepar_config         INT DEFAULT 0,
  dpepar_piece          INT DEFAULT 0,
  dpepar_ext            INT DEFAULT 0,
  dpepar_orientation    INT DEFAULT 0,
  dpepar_largeur        DOUBLE DEFAULT 0,
  dpepar_hauteur        DOUBLE DEFAULT 0,
  dpepar_quantite       INT DEFAULT 0,
  dpepar_surface        DOUBLE DEFAULT 0,
  dpepar_surf_vp        DOUBLE DEFAULT 0,
  dpepar_x              DOUBLE DEFAULT 0,
  dpepar_surf_moins     DOUBLE DEFAULT 0,
  dpepar_surf_moins_ouv DOUBLE DEFAULT 0,
  dpepar_hehi           DOUBLE DEFAULT 0,
  dpepar_paroi_a        INT DEFAULT 0,
  dpepar_par_a_lib      VARCHAR(255) DEFAULT '',
  dpepar_par_a_r        DOUBLE DEFAULT 0,
  dpepar_dp_a           DOUBLE DEFAULT 0,
  dpepar_dp_pt_a        DOUBLE DEFAULT 0,
  dpepar_paroi_p        INT DEFAULT 0,
  dpepar_par_p_lib      VARCHAR(255) DEFAULT '',
  dpepar_par_p_r        DOUBLE DEFAULT 0,
  dpepar_dp_p           DOUBLE DEFAULT 0,
  dpepar_dp_pt_p        DOUBLE DEFAULT 0,
  dpepar_isol_a         DOUBLE DEFAULT 0,
  dpepar_isol_p         DOUBLE DEFAULT 0,
  dpepar_solch_a        DOUBLE DEFAULT 0,
  dpepar_solch_p        DOUBLE DEFAULT 0,
  dpepar_solcl_a        DOUBLE DEFAULT 0,
  dpepar_solcl_p        DOUBLE DEFAULT 0,
  dpepar_i_ch           DOUBLE DEFAULT 0,
  dpepar_i_cl           DOUBLE DEFAULT 0,
  dpepar_select         INT DEFAULT 0,
  dpepar_nouv           INT DEFAULT 0,
  dpepar_suppr          INT DEFAULT 0,
  dpepar_volet_a        INT DEFAULT 0,
  dpepar_volet_p        INT DEFAULT 0
);

CREATE TABLE dpe_toits (
  dpepar_num            INT AUTO_INCREMENT PRIMARY KEY,
  dpepar_dpe            INT DEFAULT 0,
  dpepar_lib            VARCHAR(255) DEFAULT '',
  dpepar_type           INT DEFAULT 0,
  dpepar_type2          INT DEFAULT 0,
  dpepar_config         INT DEFAULT 0,
  dpepar_piece          INT DEFAULT 0,
  dpepar_ext            INT DEFAULT 0,
  dpepar_orientation    INT DEFAULT 0,
  dpepar_largeur        DOUBLE DEFAULT 0,
  dpepar_hauteur        DOUBLE DEFAULT 0,
  dpepar_quantite       INT DEFAULT 0,
  dpepar_surface        DOUBLE DEFAULT 0,
  dpepar_surf_vp        DOUBLE DEFAULT 0,
  dpepar_x              DOUBLE DEFAULT 0,
  dpepar_surf_moins     DOUBLE DEFAULT 0,
  dpepar_surf_moins_ouv DOUBLE DEFAULT 0,
  dpepar_hehi           DOUBLE DEFAULT 0,
  dpepar_paroi_a        INT DEFAULT 0,
  dpepar_par_a_lib      VARCHAR(255) DEFAULT '',
  dpepar_par_a_r        DOUBLE DEFAULT 0,
  dpepar_dp_a           DOUBLE DEFAULT 0,
  dpepar_dp_pt_a        DOUBLE DEFAULT 0,
  dpepar_paroi_p        INT DEFAULT 0,
  dpepar_par_p_lib      VARCHAR(255) DEFAULT '',
  dpepar_par_p_r        DOUBLE DEFAULT 0,
  dpepar_dp_p           DOUBLE DEFAULT 0,
  dpepar_dp_pt_p        DOUBLE DEFAULT 0,
  dpepar_isol_a         DOUBLE DEFAULT 0,
  dpepar_isol_p         DOUBLE DEFAULT 0,
  dpepar_solch_a        DOUBLE DEFAULT 0,
  dpepar_solch_p        DOUBLE DEFAULT 0,
  dpepar_solcl_a        DOUBLE DEFAULT 0,
  dpepar_solcl_p        DOUBLE DEFAULT 0,
  dpepar_i_ch           DOUBLE DEFAULT 0,
  dpepar_i_cl           DOUBLE DEFAULT 0,
  dpepar_select         INT DEFAULT 0,
  dpepar_nouv           INT DEFAULT 0,
  dpepar_suppr          INT DEFAULT 0,
  dpepar_volet_a        INT DEFAULT 0,
  dpepar_volet_p        INT DEFAULT 0,
  dpepar_b_a            DOUBLE DEFAULT 0,
  dpepar_b_p            DOUBLE DEFAULT 0
);

CREATE TABLE dpe_ouverture (
  dpepar_num         INT AUTO_INCREMENT PRIMARY KEY,
  dpepar_dpe         INT DEFAULT 0,
  dpepar_par         INT DEFAULT 0,
  dpepar_lib         VARCHAR(255) DEFAULT '',
  dpepar_type        INT DEFAULT 0,
  dpepar_config      INT DEFAULT 0,
  dpepar_ext         INT DEFAULT 0,
  dpepar_orientation INT DEFAULT 0,
  dpepar_largeur     DOUBLE DEFAULT 0,
  dpepar_hauteur     DOUBLE DEFAULT 0,
  dpepar_quantite    INT DEFAULT 0,
  dpepar_surface     DOUBLE DEFAULT 0,
  dpepar_surf_moins  DOUBLE DEFAULT 0,
  dpepar_x           DOUBLE DEFAULT 0,
  dpepar_hehi        DOUBLE DEFAULT 0,
  dpepar_paroi_a     INT DEFAULT 0,
  dpepar_par_a_lib   VARCHAR(255) DEFAULT '',
  dpepar_par_a_r     DOUBLE DEFAULT 0,
  dpepar_par_a_g     DOUBLE DEFAULT 0,
  dpepar_volet_a     INT DEFAULT 0,
  dpepar_vol_a_lib   VARCHAR(255) DEFAULT '',
  dpepar_vol_a_r     DOUBLE DEFAULT 0,
  dpepar_dp_a        DOUBLE DEFAULT 0,
  dpepar_dp_pt_a     DOUBLE DEFAULT 0,
  dpepar_paroi_p     INT DEFAULT 0,
  dpepar_par_p_lib   VARCHAR(255) DEFAULT '',
  dpepar_par_p_r     DOUBLE DEFAULT 0,
  dpepar_par_p_g     DOUBLE DEFAULT 0,
  dpepar_volet_p     INT DEFAULT 0,
  dpepar_vol_p_lib   VARCHAR(255) DEFAULT '',
  dpepar_vol_p_r     DOUBLE DEFAULT 0,
  dpepar_dp_p        DOUBLE DEFAULT 0,
  dpepar_dp_pt_p     DOUBLE DEFAULT 0,
  dpepar_isol_a      DOUBLE DEFAULT 0,
  dpepar_isol_p      DOUBLE DEFAULT 0,
  dpepar_solch_a     DOUBLE DEFAULT 0,
  dpepar_solch_p     DOUBLE DEFAULT 0,
  dpepar_solcl_a     DOUBLE DEFAULT 0,
  dpepar_solcl_p     DOUBLE DEFAULT 0,
  dpepar_i_ch        DOUBLE DEFAULT 0,
  dpepar_i_cl        DOUBLE DEFAULT 0,
  dpepar_select      INT DEFAULT 0,
  dpepar_nouv        INT DEFAULT 0,
  dpepar_suppr       INT DEFAULT 0
);

CREATE TABLE dpe_murs_detail (
  iddpe_parois_detail INT AUTO_INCREMENT PRIMARY KEY,
  dpepar_num          INT DEFAULT 0,
  pardet_par          INT DEFAULT 0,
  pardet_projet       INT DEFAULT 0,
  pardet_mat          INT DEFAULT 0,
  pardet_mat_lib      VARCHAR(255) DEFAULT '',
  pardet_mat_u        DOUBLE DEFAULT 0,
  pardet_epaisseur    DOUBLE DEFAULT 0,
  pardet_r            DOUBLE DEFAULT 0,
  pardet_verrou_r     INT DEFAULT 0
);

CREATE TABLE dpe_sols_detail (
  iddpe_parois_detail INT AUTO_INCREMENT PRIMARY KEY,
  dpepar_num          INT DEFAULT 0,
  pardet_par          INT DEFAULT 0,
  pardet_projet       INT DEFAULT 0,
  pardet_mat          INT DEFAULT 0,
  pardet_mat_lib      VARCHAR(255) DEFAULT '',
  pardet_mat_u        DOUBLE DEFAULT 0,
  pardet_epaisseur    DOUBLE DEFAULT 0,
  pardet_r            DOUBLE DEFAULT 0,
  pardet_verrou_r     INT DEFAULT 0
);

CREATE TABLE dpe_toits_detail (
  iddpe_parois_detail INT AUTO_INCREMENT PRIMARY KEY,
  dpepar_num          INT DEFAULT 0,
  pardet_par          INT DEFAULT 0,
  pardet_projet       INT DEFAULT 0,
  pardet_mat          INT DEFAULT 0,
  pardet_mat_lib      VARCHAR(255) DEFAULT '',
  pardet_mat_u        DOUBLE DEFAULT 0,
  pardet_epaisseur    DOUBLE DEFAULT 0,
  pardet_r            DOUBLE DEFAULT 0,
  pardet_verrou_r     INT DEFAULT 0
);

CREATE TABLE dpe_ponts (
  iddpe_ponts   INT AUTO_INCREMENT PRIMARY KEY,
  dpepon_dpe    INT DEFAULT 0,
  dpepon_lib    VARCHAR(255) DEFAULT '',
  dpepon_type   INT DEFAULT 0,
  dpepon_long   DOUBLE DEFAULT 0,
  dpepon_cpl_a  INT DEFAULT 0,
  dpepon_p1_a   INT DEFAULT 0,
  dpepon_p2_a   INT DEFAULT 0,
  dpepon_coef_a DOUBLE DEFAULT 0,
  dpepon_dp_a   DOUBLE DEFAULT 0,
  dpepon_cpl_p  INT DEFAULT 0,
  dpepon_p1_p   INT DEFAULT 0,
  dpepon_p2_p   INT DEFAULT 0,
  dpepon_coef_p DOUBLE DEFAULT 0,
  dpepon_dp_p   DOUBLE DEFAULT 0,
  dpepon_nouv   INT DEFAULT 0,
  dpepon_suppr  INT DEFAULT 0
);

CREATE TABLE dpe_variante (
  iddpe_variante                        INT AUTO_INCREMENT PRIMARY KEY,
  dpevar_inf_lib                        VARCHAR(255) DEFAULT '',
  dpevar_inf                            DOUBLE DEFAULT 0,
  dpevar_cout_travaux                   DOUBLE DEFAULT 0,
  dpevar_mensualite                     DOUBLE DEFAULT 0,
  dpevar_intermitence_val               INT DEFAULT 0,
  dpevar_intermitence_heures            INT DEFAULT 0,
  dpevar_intermitence_jours_abaissement INT DEFAULT 0,
  dpevar_intermitence_jours_absence     INT DEFAULT 0,
  dpevar_coef_regul                     DOUBLE DEFAULT 0,
  dpevar_obs                            CLOB DEFAULT ''
);

CREATE TABLE dpe_variante_chauffage (
  varcha_num       INT AUTO_INCREMENT PRIMARY KEY,
  varcha_var       INT DEFAULT 0,
  varcha_dpe       INT DEFAULT 0,
  varcha_cha       INT DEFAULT 0,
  varcha_chalib    VARCHAR(255) DEFAULT '',
  varcha_enelib    VARCHAR(255) DEFAULT '',
  varcha_energie   INT DEFAULT 0,
  varcha_coefrd    DOUBLE DEFAULT 0,
  varcha_taux      DOUBLE DEFAULT 0,
  varcha_conso     DOUBLE DEFAULT 0,
  varcha_coef_ep   DOUBLE DEFAULT 0,
  varcha_conso_ep  DOUBLE DEFAULT 0,
  varcha_coef_ges  DOUBLE DEFAULT 0,
  varcha_conso_ges DOUBLE DEFAULT 0,
  varcha_enecout   DOUBLE DEFAULT 0,
  varcha_cout      DOUBLE DEFAULT 0,
  varcha_select    INT DEFAULT 0,
  varcha_gratuit   INT DEFAULT 0
);

CREATE TABLE dpe_variante_climatisation (
  varcli_num       INT AUTO_INCREMENT PRIMARY KEY,
  varcli_var       INT DEFAULT 0,
  varcli_dpe       INT DEFAULT 0,
  varcli_cli       INT DEFAULT 0,
  varcli_clilib    VARCHAR(255) DEFAULT '',
  varcli_enelib    VARCHAR(255) DEFAULT '',
  varcli_energie   INT DEFAULT 0,
  varcli_coefrd    DOUBLE DEFAULT 0,
  varcli_taux      DOUBLE DEFAULT 0,
  varcli_conso     DOUBLE DEFAULT 0,
  varcli_coef_ep   DOUBLE DEFAULT 0,
  varcli_conso_ep  DOUBLE DEFAULT 0,
  varcli_coef_ges  DOUBLE DEFAULT 0,
  varcli_conso_ges DOUBLE DEFAULT 0,
  varcli_enecout   DOUBLE DEFAULT 0,
  varcli_cout      DOUBLE DEFAULT 0,
  varcli_select    INT DEFAULT 0,
  varcli_gratuit   INT DEFAULT 0
);

CREATE TABLE dpe_variante_ecs (
  varecs_num       INT AUTO_INCREMENT PRIMARY KEY,
  varecs_var       INT DEFAULT 0,
  varecs_dpe       INT DEFAULT 0,
  varecs_ecs       INT DEFAULT 0,
  varecs_ecslib    VARCHAR(255) DEFAULT '',
  varecs_enelib    VARCHAR(255) DEFAULT '',
  varecs_energie   INT DEFAULT 0,
  varecs_coefrd    DOUBLE DEFAULT 0,
  varecs_taux      DOUBLE DEFAULT 0,
  varecs_conso     DOUBLE DEFAULT 0,
  varecs_coef_ep   DOUBLE DEFAULT 0,
  varecs_conso_ep  DOUBLE DEFAULT 0,
  varecs_coef_ges  DOUBLE DEFAULT 0,
  varecs_conso_ges DOUBLE DEFAULT 0,
  varecs_enecout   DOUBLE DEFAULT 0,
  varecs_cout      DOUBLE DEFAULT 0,
  varecs_select    INT DEFAULT 0,
  varecs_gratuit   INT DEFAULT 0
);

CREATE TABLE dpe_variante_ventilation (
  varven_num    INT AUTO_INCREMENT PRIMARY KEY,
  varven_var    INT DEFAULT 0,
  varden_dpe    INT DEFAULT 0,
  varven_ven    INT DEFAULT 0,
  varven_lib    VARCHAR(255) DEFAULT '',
  varven_coef   DOUBLE DEFAULT 0,
  varven_taux   DOUBLE DEFAULT 0,
  varven_dpr    DOUBLE DEFAULT 0,
  varven_select INT DEFAULT 0
);

CREATE TABLE dpe_variante_murs (
  varpar_num     INT AUTO_INCREMENT PRIMARY KEY,
  varpar_var     INT DEFAULT 0,
  varpar_dpe     INT DEFAULT 0,
  varpar_paroi   INT DEFAULT 0,
  varpar_par     INT DEFAULT 0,
  varpar_par_lib VARCHAR(255) DEFAULT '',
  varpar_par_r   DOUBLE DEFAULT 0,
  varpar_par_b   DOUBLE DEFAULT 0,
  varpar_dp      DOUBLE DEFAULT 0,
  varpar_dp_pt   DOUBLE DEFAULT 0,
  varpar_isol    DOUBLE DEFAULT 0
);

CREATE TABLE dpe_variante_sols (
  varpar_num     INT AUTO_INCREMENT PRIMARY KEY,
  varpar_var     INT DEFAULT 0,
  varpar_dpe     INT DEFAULT 0,
  varpar_paroi   INT DEFAULT 0,
  varpar_par     INT DEFAULT 0,
  varpar_par_lib VARCHAR(255) DEFAULT '',
  varpar_par_r   DOUBLE DEFAULT 0,
  varpar_par_b   DOUBLE DEFAULT 0,
  varpar_dp      DOUBLE DEFAULT 0,
  varpar_dp_pt   DOUBLE DEFAULT 0,
  varpar_isol    DOUBLE DEFAULT 0
);

CREATE TABLE dpe_variante_toits (
  varpar_num     INT AUTO_INCREMENT PRIMARY KEY,
  varpar_var     INT DEFAULT 0,
  varpar_dpe     INT DEFAULT 0,
  varpar_paroi   INT DEFAULT 0,
  varpar_par     INT DEFAULT 0,
  varpar_par_lib VARCHAR(255) DEFAULT '',
  varpar_par_r   DOUBLE DEFAULT 0,
  varpar_par_b   DOUBLE DEFAULT 0,
  varpar_dp      DOUBLE DEFAULT 0,
  varpar_dp_pt   DOUBLE DEFAULT 0,
  varpar_isol    DOUBLE DEFAULT 0
);

CREATE TABLE dpe_variante_ouverture (
  varouv_num     INT AUTO_INCREMENT PRIMARY KEY,
  varouv_var     INT DEFAULT 0,
  varouv_dpe     INT DEFAULT 0,
  varouv_paroi   INT DEFAULT 0,
  varouv_par     INT DEFAULT 0,
  varouv_par_lib VARCHAR(255) DEFAULT '',
  varouv_par_r   DOUBLE DEFAULT 0,
  varouv_par_g   DOUBLE DEFAULT 0,
  varouv_volet   INT DEFAULT 0,
  varouv_vol_lib VARCHAR(255) DEFAULT '',
  varouv_vol_r   DOUBLE DEFAULT 0,
  varouv_dp      DOUBLE DEFAULT 0,
  varouv_dp_pt   DOUBLE DEFAULT 0,
  varouv_isol    DOUBLE DEFAULT 0,
  varouv_solch   DOUBLE DEFAULT 0,
  varouv_solcl   DOUBLE DEFAULT 0
);

CREATE TABLE dpe_variante_murs_detail (
  iddpe_parois_detail INT AUTO_INCREMENT PRIMARY KEY,
  dpepar_num          INT DEFAULT 0,
  pardet_projet       INT DEFAULT 0,
  pardet_mat          INT DEFAULT 0,
  pardet_mat_lib      VARCHAR(255) DEFAULT '',
  pardet_mat_u        DOUBLE DEFAULT 0,
  pardet_epaisseur    DOUBLE DEFAULT 0,
  pardet_r            DOUBLE DEFAULT 0,
  pardet_verrou_r     INT DEFAULT 0,
  vpd_id              INT DEFAULT 0,
  vpd_varpar          INT DEFAULT 0,
  vpd_materiau        INT DEFAULT 0,
  vpd_materiau_lib    VARCHAR(255) DEFAULT '',
  vpd_materiau_u      DOUBLE DEFAULT 0,
  vpd_epaisseur       DOUBLE DEFAULT 0,
  vpd_r               DOUBLE DEFAULT 0
);

CREATE TABLE dpe_variante_sols_detail (
  iddpe_parois_detail INT AUTO_INCREMENT PRIMARY KEY,
  dpepar_num          INT DEFAULT 0,
  pardet_projet       INT DEFAULT 0,
  pardet_mat          INT DEFAULT 0,
  pardet_mat_lib      VARCHAR(255) DEFAULT '',
  pardet_mat_u        DOUBLE DEFAULT 0,
  pardet_epaisseur    DOUBLE DEFAULT 0,
  pardet_r            DOUBLE DEFAULT 0,
  pardet_verrou_r     INT DEFAULT 0,
  vpd_id              INT DEFAULT 0,
  vpd_varpar          INT DEFAULT 0,
  vpd_materiau        INT DEFAULT 0,
  vpd_materiau_lib    VARCHAR(255) DEFAULT '',
  vpd_materiau_u      DOUBLE DEFAULT 0,
  vpd_epaisseur       DOUBLE DEFAULT 0,
  vpd_r               DOUBLE DEFAULT 0
);

CREATE TABLE dpe_variante_toits_detail (
  iddpe_parois_detail INT AUTO_INCREMENT PRIMARY KEY,
  dpepar_num          INT DEFAULT 0,
  pardet_projet       INT DEFAULT 0,
  pardet_mat          INT DEFAULT 0,
  pardet_mat_lib      VARCHAR(255) DEFAULT '',
  pardet_mat_u        DOUBLE DEFAULT 0,
  pardet_epaisseur    DOUBLE DEFAULT 0,
  pardet_r            DOUBLE DEFAULT 0,
  pardet_verrou_r     INT DEFAULT 0,
  vpd_id              INT DEFAULT 0,
  vpd_varpar          INT DEFAULT 0,
  vpd_materiau        INT DEFAULT 0,
  vpd_materiau_lib    VARCHAR(255) DEFAULT '',
  vpd_materiau_u      DOUBLE DEFAULT 0,
  vpd_epaisseur       DOUBLE DEFAULT 0,
  vpd_r               DOUBLE DEFAULT 0
);

CREATE TABLE aide (
  idaide INT AUTO_INCREMENT PRIMARY KEY
);

CREATE TABLE clients (
  idclients INT AUTO_INCREMENT PRIMARY KEY
);

CREATE TABLE dep_variante_financement (
  iddep_variante_financement INT AUTO_INCREMENT PRIMARY KEY
);

CREATE TABLE dettail_valeur (
  iddettail_valeur INT AUTO_INCREMENT PRIMARY KEY
);

CREATE TABLE famille (
  idfamille INT AUTO_INCREMENT PRIMARY KEY
);

CREATE TABLE modeles (
  idmodeles INT AUTO_INCREMENT PRIMARY KEY
);

CREATE TABLE ponts (
  idponts INT AUTO_INCREMENT PRIMARY KEY
);

CREATE TABLE ponts_couples (
  idponts_couples INT AUTO_INCREMENT PRIMARY KEY
);

CREATE TABLE ponts_paroi_2 (
  idponts_paroi_2 INT AUTO_INCREMENT PRIMARY KEY
);

CREATE TABLE ponts_parois (
  idponts_parois INT AUTO_INCREMENT PRIMARY KEY
);

CREATE TABLE ponts_valeurs (
  idponts_valeurs INT AUTO_INCREMENT PRIMARY KEY
);

CREATE TABLE unites (
  idunites INT AUTO_INCREMENT PRIMARY KEY
);
