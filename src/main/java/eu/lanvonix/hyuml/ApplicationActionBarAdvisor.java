package eu.lanvonix.hyuml;

import org.eclipse.ui.application.ActionBarAdvisor;
import org.eclipse.ui.application.IActionBarConfigurer;

/**
 * An action bar advisor is responsible for creating, adding, and disposing of
 * the actions added to a workbench window. Each window will be populated with
 * new actions.
 */
public class ApplicationActionBarAdvisor extends ActionBarAdvisor {

    /**
     * Adds no actions of its own; the configurer goes straight to the base class.
     */
    public ApplicationActionBarAdvisor( IActionBarConfigurer configurer ) {
        super(configurer);
    }
}
