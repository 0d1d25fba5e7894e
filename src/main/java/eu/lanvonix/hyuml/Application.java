/*
 * Equinox application entry point: start hands a new display and workbench advisor to the
 * platform, and stop closes that workbench.
 */
package eu.lanvonix.hyuml;

import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.ui.PlatformUI;

/**
 * This class runs the workbench until it closes.
 */
public class Application implements IApplication {

    public Object start( IApplicationContext context ) {
        // Blocks until the workbench exits, then returns its exit code as the application result.
        return PlatformUI.createAndRunWorkbench(PlatformUI.createDisplay(), new ApplicationWorkbenchAdvisor());
    }

    public void stop() {
        // syncExec runs close on the display's UI thread, because stop may be called from another
        // thread.
        PlatformUI.getWorkbench().getDisplay().syncExec(PlatformUI.getWorkbench()::close);
    }
}
