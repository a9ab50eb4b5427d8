package tno.geoenergy.doubletcalc.io.file;

import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * Open and save file dialog (one shared instance, so the last directory is kept)
 *
 */
public class FileDialog {
  
  private static FileDialog instance;
  
  private String title = "";
  private String extension = "";    // e.g. ".xml" or ".csv"
  private File directory;           // last directory used
  
  private FileDialog() { }
  
  public static FileDialog getInstance() {
    if (instance == null) {
      instance = new FileDialog();
    }
    return instance;
  }
  
  public void setTitle(String title) {
    this.title = title;
  }
  
  public void setExtension(String extension) {
    this.extension = extension;
  }
  
  /**
   * Returns the chosen file, with the extension appended when it is missing, or null on cancel.
   */
  public File saveDialog() {
    File f = show(true);
    // The check ignores case, so "data.XML" is kept and "data" becomes "data.xml"; an empty
    // extension never appends anything.
    if (f != null && !f.getName().toLowerCase().endsWith(extension.toLowerCase())) {
      f = new File(f.getPath() + extension);
    }
    return f;
  }
  
  /**
   * Returns the chosen file, or null on cancel.
   */
  public File openDialog() {
    return show(false);
  }
  
  private File show(boolean save) {
    // A null directory opens the chooser in its default directory.
    JFileChooser fc = new JFileChooser(directory);
    fc.setDialogTitle(title);
    // substring(1) drops the dot, so ".xml" gives a filter "XML files" for "xml"; "" or "." gives
    // no filter.
    if (extension.length() > 1) {
      fc.setFileFilter(new FileNameExtensionFilter(extension.substring(1).toUpperCase() + " files",
          extension.substring(1)));
    }
    int result = save ? fc.showSaveDialog(null) : fc.showOpenDialog(null);
    if (result != JFileChooser.APPROVE_OPTION) {
      return null;
    }
    // The directory is remembered only when the user approves.
    directory = fc.getCurrentDirectory();
    return fc.getSelectedFile();
  }
  
}
