/*
 * Workbench-window advisor that the workbench calls while setting up a window, handing back the
 * action bar advisor that supplies that window's actions.
 */
package eu.lanvonix.hyuml;

import org.eclipse.ui.application.ActionBarAdvisor;
import org.eclipse.ui.application.IActionBarConfigurer;
import org.eclipse.ui.application.IWorkbenchWindowConfigurer;
import org.eclipse.ui.application.WorkbenchWindowAdvisor;

/**
 * This window advisor gives each window its own action bar advisor.
 */
public class ApplicationWorkbenchWindowAdvisor extends WorkbenchWindowAdvisor {

    public ApplicationWorkbenchWindowAdvisor( IWorkbenchWindowConfigurer configurer ) {
        // The superclass keeps this configurer, which ties the advisor to one window.
        super(configurer);
    }

    public ActionBarAdvisor createActionBarAdvisor( IActionBarConfigurer configurer ) {
        // The configurer passed here belongs to this window's action bars.
        return new ApplicationActionBarAdvisor(configurer);
    }
}
