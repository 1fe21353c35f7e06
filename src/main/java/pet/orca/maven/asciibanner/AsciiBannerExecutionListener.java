/*
 * Prints a configured banner through the Maven log when a build session ends: the failure message
 * if the session result recorded exceptions, otherwise the success message. Either message is set
 * through its setter beforehand and may stay null, which prints nothing for that outcome.
 */
package pet.orca.maven.asciibanner;

import lombok.NonNull;

import org.apache.maven.execution.AbstractExecutionListener;
import org.apache.maven.execution.ExecutionEvent;
import org.apache.maven.plugin.logging.Log;

public class AsciiBannerExecutionListener extends AbstractExecutionListener
{
    @NonNull
    private final Log logger;

    private FileMessage success;
    private FileMessage failure;

    public AsciiBannerExecutionListener(@NonNull Log logger)
    {
        this.logger = logger;
    }

    @Override
    public void sessionEnded(ExecutionEvent event)
    {
        // The banner is skipped when info logging is off.
        if (!logger.isInfoEnabled())
        {
            return;
        }
        if (event.getSession().getResult().hasExceptions())
        {
            if (failure != null)
            {
                failure.display(logger);
            }
        }
        else if (success != null)
        {
            success.display(logger);
        }
    }

    public FileMessage getSuccess()
    {
        return success;
    }

    public void setSuccess(FileMessage config)
    {
        this.success = config;
    }

    public FileMessage getFailure()
    {
        return failure;
    }

    public void setFailure(FileMessage config)
    {
        this.failure = config;
    }
}
