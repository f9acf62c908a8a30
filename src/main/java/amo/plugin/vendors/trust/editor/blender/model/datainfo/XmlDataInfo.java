/*
 * Collects one XML element per accepted file in an in-memory DOM and turns it into indented UTF-8
 * bytes on request. DataInfo.factory creates the instance and calls init, which must run before
 * any other method, because addData, getCount and getData all work on the document that init
 * creates. addData only ever appends to the root, so getCount, the number of root children, equals
 * the number of addData calls.
 */
package amo.plugin.vendors.trust.editor.blender.model.datainfo;

import amo.editor.blender.model.MergingData;
import amo.editor.blender.model.MergingList;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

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

/**
 * XML info builder: one file element per accepted file, with its name, its prestation model and
 * the record's fields.
 * <pre>
 * {@code
 * <datainfo>
 *   <file name="letter-1.pdf" prestationModel="...">
 *     <field name="city">Lyon</field>
 *   </file>
 * </datainfo>
 * }
 * </pre>
 */
public class XmlDataInfo extends DataInfo {

    static final String DATA_FILE_NAME = "datainfo.xml";

    /**
     * Null until init runs; entries are only appended to it and never removed.
     */
    private Document document;

    @Override
    protected void init() throws ParserConfigurationException {
        document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        document.appendChild(document.createElement("datainfo"));
    }

    @Override
    public boolean addData(MergingData data, File outputFile, String prestationModel) {
        Element file = document.createElement("file");
        file.setAttribute("name", outputFile.getName());
        // A null model leaves the attribute out instead of writing an empty one.
        if (null != prestationModel) {
            file.setAttribute("prestationModel", prestationModel);
        }
        // Field elements follow the map's iteration order, so an ordered map such as LinkedHashMap
        // keeps the record's field order in the output.
        for (Map.Entry<String, String> entry : data.getFields().entrySet()) {
            Element field = document.createElement("field");
            field.setAttribute("name", entry.getKey());
            field.setTextContent(entry.getValue());
            file.appendChild(field);
        }
        document.getDocumentElement().appendChild(file);
        return true;
    }

    @Override
    public int getCount() {
        // Counts every child node of the root, which equals the number of entries because nothing
        // but file elements is appended there.
        return document.getDocumentElement().getChildNodes().getLength();
    }

    @Override
    public byte[] getData(MergingList list) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            // The transform reads the DOM without changing it, so getData can be called again
            // after more entries are added.
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.ENCODING, StandardCharsets.UTF_8.name());
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.transform(new DOMSource(document), new StreamResult(out));
        } catch (TransformerException ex) {
            // On failure the error is logged and null is returned, which is how the Info contract
            // says that no file can be written.
            Logger.getLogger(XmlDataInfo.class.getName()).log(Level.SEVERE, "{0}", ex);
            return null;
        }
        return out.toByteArray();
    }

    @Override
    public String getDataFileName() {
        return DATA_FILE_NAME;
    }
}
