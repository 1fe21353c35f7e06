/*
 * Writes a text file to a Maven log as one info entry per line.
 */
package pet.orca.maven.asciibanner;

import java.io.File;
import java.nio.file.Files;

import lombok.SneakyThrows;

import org.apache.maven.plugin.logging.Log;

public class FileMessage
{
    private File file;

    /**
     * I/O errors from reading the file propagate unchecked, without being declared.
     */
    @SneakyThrows
    public void display(Log logger)
    {
        for (String line : Files.readAllLines(file.toPath()))
        {
            logger.info(line);
        }
    }
}
