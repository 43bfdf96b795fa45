// Stand-in for the runtime's colour gradient (only passed around; nothing draws here).
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade { }
