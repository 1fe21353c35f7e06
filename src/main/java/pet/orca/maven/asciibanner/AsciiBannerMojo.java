/*
 * Maven goal that installs a banner listener on the current build request, passing it the plugin
 * log and the configured success and failure messages, either of which may be unset.
 */
package pet.orca.maven.asciibanner;

import org.apache.maven.execution.MavenSession;
import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugins.annotations.Mojo;
import org.apache.maven.plugins.annotations.Parameter;

@Mojo(name = "banner")
public class AsciiBannerMojo extends AbstractMojo
{
    @Parameter(defaultValue = "${session}", readonly = true)
    private MavenSession session;

    @Parameter
    private FileMessage success;

    @Parameter
    private FileMessage failure;

    @Override
    public void execute()
    {
        AsciiBannerExecutionListener listener = new AsciiBannerExecutionListener(getLog());
        listener.setSuccess(success);
        listener.setFailure(failure);
        // Set on the request, so the listener outlives this goal's own execution.
        session.getRequest().setExecutionListener(listener);
    }
}
