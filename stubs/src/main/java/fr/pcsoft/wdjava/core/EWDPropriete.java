// Stand-in for the runtime's property names (the ones the project reads and writes).
package fr.pcsoft.wdjava.core;

public enum EWDPropriete { PROP_VALEUR, PROP_VISIBLE, PROP_LIBELLE, PROP_OCCURRENCE }
