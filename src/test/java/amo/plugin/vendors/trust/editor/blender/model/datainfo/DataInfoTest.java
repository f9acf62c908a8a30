/*
 * Checks the XML builder by adding two entries through the Info interface, serializing them and
 * parsing the bytes back with a DOM parser, and checks that DataInfo.factory refuses an unknown
 * name.
 */
package amo.plugin.vendors.trust.editor.blender.model.datainfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import amo.common.config.AbstractConfig;
import amo.editor.blender.model.MergingData;
import amo.editor.blender.model.MergingList;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class DataInfoTest {

    private static MergingData record(String name, String city) {
        // A LinkedHashMap keeps name before city, so city is the second field element in the
        // output.
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("name", name);
        fields.put("city", city);
        return new MergingData(fields);
    }

    @Test
    public void xmlBuilderHasAnEntryPerFile() throws Exception {
        // The factory has already run init, so the builder starts empty with a count of zero.
        Info info = DataInfo.factory("xml", new AbstractConfig());
        assertEquals(0, info.getCount());
        assertTrue(info.addData(record("Martin", "Lyon"), new File("out/letter-1.pdf"), "LETTRE_VERTE"));
        assertTrue(info.addData(record("Durand", "Paris"), new File("out/letter-2.pdf"), "LETTRE_VERTE"));
        assertEquals(2, info.getCount());
        assertTrue(info.getDataFileName().endsWith(".xml"));

        // getElementsByTagName returns elements in document order, so item(1) is the second entry
        // added.
        NodeList files = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(info.getData(new MergingList()))).getElementsByTagName("file");
        assertEquals(2, files.getLength());
        Element second = (Element) files.item(1);
        assertEquals("letter-2.pdf", second.getAttribute("name"));
        assertEquals("LETTRE_VERTE", second.getAttribute("prestationModel"));
        Element city = (Element) second.getElementsByTagName("field").item(1);
        assertEquals("city", city.getAttribute("name"));
        assertEquals("Paris", city.getTextContent());
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownBuilderIsRefused() throws Exception {
        // Only xml is registered among DataInfo's builders, so csv is refused with
        // IllegalArgumentException.
        DataInfo.factory("csv", new AbstractConfig());
    }
}
