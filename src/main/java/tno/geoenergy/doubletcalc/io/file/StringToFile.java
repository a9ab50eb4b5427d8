package tno.geoenergy.doubletcalc.io.file;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;

import javax.swing.JOptionPane;

/**
 * Write lines of text to a file, and show file error dialogs
 *
 */
public class StringToFile {
  
  private File file;          // file to write to (may be null)
  private String[] lines;     // one entry per line
  
  public StringToFile(File file, String[] lines) {
    this.file = file;
    this.lines = lines;
  }
  
  /**
   * Writes one line per entry. I/O errors are reported through the error dialogs and never
   * thrown to the caller.
   */
  public void writeFile() {
    // FileNotFoundException extends IOException, so its catch must stay first; placed after the
    // IOException catch it would never be reached.
    try {
      // FileWriter truncates an existing file, so its old content is gone before the first line is
      // written.
      BufferedWriter bw = new BufferedWriter(new FileWriter(file));
      for (String line : lines) {
        bw.write(line);
        bw.newLine();
      }
      bw.flush();
      bw.close();
    } catch (FileNotFoundException e) {
      // file could not be opened for writing
      e.printStackTrace();
      showNotFoundError();
    } catch (IOException e) {
      e.printStackTrace();
      showIOError();
    }
  }
  
  public static void showNotFoundError() {
    showError("The file could not be found or opened.");
  }
  
  public static void showIOError() {
    showError("The file could not be read or written.");
  }
  
  private static void showError(String msg) {
    JOptionPane.showMessageDialog(null, msg, "File error", JOptionPane.ERROR_MESSAGE);
  }
  
}
