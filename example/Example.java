/*
 * Builds a create-base-storage request, marshals it to indented XML on standard output, then
 * unmarshals a hand-written shared-folders reply and prints each folder's name and host path. A
 * single JAXBContext, created from both message classes, serves the marshaller and the
 * unmarshaller. The reply's namespace is taken from the package annotation, so the root element
 * matches what the context expects.
 */
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlSchema;

import org.bellalor.HardDiskVariant;
import org.bellalor.IHardDiskCreateBaseStorage;
import org.bellalor.ISharedFolder;
import org.bellalor.IVirtualBoxGetSharedFoldersResponse;

/**
 * Builds one request carrying an enum and prints its XML, then reads one reply holding a list.
 * Run after "mvn -B verify": java -cp "target/classes:target/dependency/*" example/Example.java
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The context must list both root classes, or the unmarshaller would not recognise the
        // reply's root element.
        JAXBContext context = JAXBContext.newInstance(
                IHardDiskCreateBaseStorage.class, IVirtualBoxGetSharedFoldersResponse.class);

        IHardDiskCreateBaseStorage request = new IHardDiskCreateBaseStorage();
        request.setThis("hd-1");
        request.setLogicalSize(BigInteger.valueOf(10240));
        // Written out as the enum's XmlEnumValue text, not as the constant's name.
        request.setVariant(HardDiskVariant.FIXED);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(request, xml);
        System.out.println(xml);

        // Reading the namespace from the annotation keeps this string in step with package-info if
        // that value changes.
        String ns = IHardDiskCreateBaseStorage.class.getPackage().getAnnotation(XmlSchema.class).namespace();
        String reply = "<v:IVirtualBox_getSharedFoldersResponse xmlns:v=\"" + ns + "\">"
                + "<returnval><name>share</name><hostPath>/srv/share</hostPath></returnval>"
                + "<returnval><name>logs</name><hostPath>/var/log</hostPath></returnval>"
                + "</v:IVirtualBox_getSharedFoldersResponse>";
        // The cast holds because the root element maps to this class; the repeated returnval
        // children fill its list in document order.
        IVirtualBoxGetSharedFoldersResponse response = (IVirtualBoxGetSharedFoldersResponse)
                context.createUnmarshaller().unmarshal(new StringReader(reply));
        for (ISharedFolder folder : response.getReturnval()) {
            System.out.println(folder.getName() + " -> " + folder.getHostPath());
        }
    }

}
