// Stand-in for the runtime's query item options.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete { TRI, INDEX_RUB }
