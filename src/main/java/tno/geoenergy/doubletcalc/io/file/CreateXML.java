/*
 * Turns the text of every input of the input window into an XML document under a "scenario" root
 * and back. Saving builds a DOM tree with one element per getter, then writes it indented through
 * an identity transformer; loading parses the file and hands the trimmed text of each element,
 * found by its name, to the matching setter or pushXMLimport method. Both directions use the same
 * element names, so element order in the file does not matter, but a name changed on one side only
 * makes that input load as "". Every failure ends in a printed stack trace and a StringToFile
 * message.
 */
package tno.geoenergy.doubletcalc.io.file;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import com.sun.javafx.runtime.sequence.Sequence;

import tno.geoenergy.doubletcalc.io.screen.InputWindow;

/**
 * Save and load a scenario (all inputs of the input window) as XML.
 * Each single field is one element named after its variable; each eight-slot group
 * (is, isd, id, ir, ps, psd, pd, pr) is one element holding a comma list.
 *
 */
public class CreateXML {
  
  /**
   * Writes every input of the window to file. Errors are reported through StringToFile and
   * never thrown to the caller.
   */
  public void createXML(File file, InputWindow iw) {
    try {
      // A new empty document; ParserConfigurationException from here is reported as an IO error
      // below.
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      Element root = doc.createElement("scenario");
      doc.appendChild(root);
      
      // Scalar inputs are written as the window's text, so whatever the field holds, including
      // unparsed text, is saved and restored as is.
      add(doc, root, "permeabilityMin", iw.get$permeabilityMin());
      add(doc, root, "permeabilityLikely", iw.get$permeabilityLikely());
      add(doc, root, "permeabilityMax", iw.get$permeabilityMax());
      add(doc, root, "thicknessMin", iw.get$thicknessMin());
      add(doc, root, "thicknessLikely", iw.get$thicknessLikely());
      add(doc, root, "thicknessMax", iw.get$thicknessMax());
      add(doc, root, "pressInjTop", iw.get$pressInjTop());
      add(doc, root, "pressProdTop", iw.get$pressProdTop());
      add(doc, root, "tempTop", iw.get$tempTop());
      add(doc, root, "salinityMin", iw.get$salinityMin());
      add(doc, root, "salinityLikely", iw.get$salinityLikely());
      add(doc, root, "salinityMax", iw.get$salinityMax());
      add(doc, root, "geothermGradient", iw.get$geothermGradient());
      add(doc, root, "surfaceTemp", iw.get$surfaceTemp());
      add(doc, root, "injectTopReservoirDepthLikely", iw.get$injectTopReservoirDepthLikely());
      add(doc, root, "prodTopReservoirDepthLikely", iw.get$prodTopReservoirDepthLikely());
      add(doc, root, "wellDistance", iw.get$wellDistance());
      add(doc, root, "pumpEfficiency", iw.get$pumpEfficiency());
      add(doc, root, "netToGrossMin", iw.get$netToGrossMin());
      add(doc, root, "netToGrossLikely", iw.get$netToGrossLikely());
      add(doc, root, "netToGrossMax", iw.get$netToGrossMax());
      add(doc, root, "runs", iw.get$runs());
      add(doc, root, "segmentlength", iw.get$segmentlength());
      add(doc, root, "maxDifference", iw.get$maxDifference());
      add(doc, root, "skinProduct", iw.get$skinProduct());
      add(doc, root, "skinInject", iw.get$skinInject());
      add(doc, root, "tempInjectWater", iw.get$tempInjectWater());
      add(doc, root, "outerDiameterProduct", iw.get$outerDiameterProduct());
      add(doc, root, "outerDiameterInject", iw.get$outerDiameterInject());
      add(doc, root, "pumpDepth", iw.get$pumpDepth());
      add(doc, root, "khkv", iw.get$khkv());
      add(doc, root, "injAngle", iw.get$injAngle());
      add(doc, root, "prdAngle", iw.get$prdAngle());
      
      // Each eight-slot group is written as one comma list from join, so an empty slot in the
      // middle keeps its place on load.
      add(doc, root, "is", join(iw.get$is()));
      add(doc, root, "isd", join(iw.get$isd()));
      add(doc, root, "id", join(iw.get$id()));
      add(doc, root, "ir", join(iw.get$ir()));
      add(doc, root, "ps", join(iw.get$ps()));
      add(doc, root, "psd", join(iw.get$psd()));
      add(doc, root, "pd", join(iw.get$pd()));
      add(doc, root, "pr", join(iw.get$pr()));
      
      // A transformer without a stylesheet copies the DOM unchanged to the stream; INDENT adds
      // line breaks, and the extra property sets two spaces per level for transformers that
      // recognise that key.
      Transformer tf = TransformerFactory.newInstance().newTransformer();
      tf.setOutputProperty(OutputKeys.INDENT, "yes");
      tf.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
      // Creates or truncates the file; if it cannot be opened, FileNotFoundException goes to the
      // first catch.
      FileOutputStream out = new FileOutputStream(file);
      tf.transform(new DOMSource(doc), new StreamResult(out));
      out.close();
      
    } catch (FileNotFoundException e) {
      // file could not be opened for writing
      e.printStackTrace();
      // This catch has to stay before the IOException one, because FileNotFoundException is a
      // subclass and would otherwise be unreachable.
      StringToFile.showNotFoundError();
    } catch (IOException | ParserConfigurationException | TransformerException e) {
      e.printStackTrace();
      StringToFile.showIOError();
    }
  }
  
  /**
   * Reads a scenario file back into the window. Unknown elements are skipped; absent elements
   * are set to "". Errors are reported through StringToFile and never thrown to the caller.
   */
  public void loadXML(File file, InputWindow iw) {
    try {
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      // Set before the builder is made, so the builder carries it: a file with a DOCTYPE then
      // fails in parse with SAXException and is reported by showIOError, and a parser without the
      // feature throws ParserConfigurationException here.
      dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      Element root = dbf.newDocumentBuilder()
          .parse(file).getDocumentElement();
      
      // Each setter receives text, possibly "", and any number parsing is left to the window.
      iw.set$permeabilityMin(get(root, "permeabilityMin"));
      iw.set$permeabilityLikely(get(root, "permeabilityLikely"));
      iw.set$permeabilityMax(get(root, "permeabilityMax"));
      iw.set$thicknessMin(get(root, "thicknessMin"));
      iw.set$thicknessLikely(get(root, "thicknessLikely"));
      iw.set$thicknessMax(get(root, "thicknessMax"));
      iw.set$pressInjTop(get(root, "pressInjTop"));
      iw.set$pressProdTop(get(root, "pressProdTop"));
      iw.set$tempTop(get(root, "tempTop"));
      iw.set$salinityMin(get(root, "salinityMin"));
      iw.set$salinityLikely(get(root, "salinityLikely"));
      iw.set$salinityMax(get(root, "salinityMax"));
      iw.set$geothermGradient(get(root, "geothermGradient"));
      iw.set$surfaceTemp(get(root, "surfaceTemp"));
      iw.set$injectTopReservoirDepthLikely(get(root, "injectTopReservoirDepthLikely"));
      iw.set$prodTopReservoirDepthLikely(get(root, "prodTopReservoirDepthLikely"));
      iw.set$wellDistance(get(root, "wellDistance"));
      iw.set$pumpEfficiency(get(root, "pumpEfficiency"));
      iw.set$netToGrossMin(get(root, "netToGrossMin"));
      iw.set$netToGrossLikely(get(root, "netToGrossLikely"));
      iw.set$netToGrossMax(get(root, "netToGrossMax"));
      iw.set$runs(get(root, "runs"));
      iw.set$segmentlength(get(root, "segmentlength"));
      iw.set$maxDifference(get(root, "maxDifference"));
      iw.set$skinProduct(get(root, "skinProduct"));
      iw.set$skinInject(get(root, "skinInject"));
      iw.set$tempInjectWater(get(root, "tempInjectWater"));
      iw.set$outerDiameterProduct(get(root, "outerDiameterProduct"));
      iw.set$outerDiameterInject(get(root, "outerDiameterInject"));
      iw.set$pumpDepth(get(root, "pumpDepth"));
      iw.set$khkv(get(root, "khkv"));
      iw.set$injAngle(get(root, "injAngle"));
      iw.set$prdAngle(get(root, "prdAngle"));
      
      // The whole comma list goes to the window, for example "100,,50" for three slots with the
      // middle one empty; an absent group arrives as "".
      iw.pushXMLimportIS(get(root, "is"));
      iw.pushXMLimportISD(get(root, "isd"));
      iw.pushXMLimportID(get(root, "id"));
      iw.pushXMLimportIR(get(root, "ir"));
      iw.pushXMLimportPS(get(root, "ps"));
      iw.pushXMLimportPSD(get(root, "psd"));
      iw.pushXMLimportPD(get(root, "pd"));
      iw.pushXMLimportPR(get(root, "pr"));
      
    } catch (FileNotFoundException e) {
      e.printStackTrace();
      StringToFile.showNotFoundError();
    } catch (IOException | ParserConfigurationException | SAXException e) {
      e.printStackTrace();
      StringToFile.showIOError();
    }
  }
  
  private static void add(Document doc, Element root, String name, String value) {
    Element el = doc.createElement(name);
    // A null value is saved as an empty element, so after a load it reads as "" just like an empty
    // field.
    el.setTextContent(value != null ? value : "");
    root.appendChild(el);
  }
  
  // Text of the first child element with this name, or "" when there is none.
  private static String get(Element root, String name) {
    // getElementsByTagName searches all descendants in document order, so the first match is
    // returned even when it is nested deeper than a direct child.
    NodeList nl = root.getElementsByTagName(name);
    return nl.getLength() > 0 ? nl.item(0).getTextContent().trim() : "";
  }
  
  // All slots joined with "," so positions are kept; trailing empty slots are dropped.
  private static String join(Sequence<? extends String> slots) {
    // Trace for slots "100", null, "50", "", "": the loop builds "100,,50,," (null written as
    // empty), and the loop below strips it to "100,,50"; all empty slots give "".
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < slots.size(); i++) {
      if (i > 0) {
        sb.append(",");
      }
      String s = slots.get(i);
      sb.append(s != null ? s : "");
    }
    String str = sb.toString();
    // Removes every trailing comma, not just one, so any run of empty slots at the end disappears.
    while (str.endsWith(",")) {
      str = str.substring(0, str.length() - 1);
    }
    return str;
  }
  
}
