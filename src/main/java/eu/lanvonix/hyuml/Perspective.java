package eu.lanvonix.hyuml;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

/**
 * This class defines the perspective layout for the application.
 */
public class Perspective implements IPerspectiveFactory {

    /**
     * @see IPerspectiveFactory#createInitialLayout(IPageLayout)
     */
    public void createInitialLayout( IPageLayout layout ) {
        // With the editor area hidden and the layout fixed, users cannot move or close views.
        layout.setEditorAreaVisible(false);
        layout.setFixed(true);
    }
}
