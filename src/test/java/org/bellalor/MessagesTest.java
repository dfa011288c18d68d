/*
 * Checks the generated message classes through JAXB, using three static helpers and no shared
 * mutable state. marshal writes a message as a fragment and strips its root's prefix and namespace
 * declaration, so each expected value is a plain string. read wraps the given children in a
 * prefixed root in NS and unmarshals them into the requested class. assertMarshalsBack joins the
 * two, so a reply read from some text must write back exactly that text. Each test builds its own
 * JAXB contexts, so tests can run in any order.
 */
package org.bellalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Element;

/**
 * Each test goes through JAXB as a caller does: a request is marshalled and its XML checked, or a
 * reply written here is unmarshalled and the objects checked. First one test per interface, then
 * the rules the calls rest on.
 */
public class MessagesTest {

    /**
     * Must equal the namespace in package-info. If it differs, read builds roots the unmarshaller
     * rejects, and marshal leaves the xmlns declaration in its output, so every string comparison
     * fails.
     */
    private static final String NS = "http://www.virtualbox.org/";

    // One test per interface: a request and a reply.

    @Test
    public void virtualBoxOpensASessionAndListsGuestOSTypes() throws Exception {
        // The expected string fixes the element order as _this, session, machineId; setThis is
        // written as the element _this.
        IVirtualBoxOpenSession request = new IVirtualBoxOpenSession();
        request.setThis("vbox-1");
        request.setSession("session-1");
        request.setMachineId("machine-1");
        assertEquals("<IVirtualBox_openSession><_this>vbox-1</_this><session>session-1</session>"
                + "<machineId>machine-1</machineId></IVirtualBox_openSession>", marshal(request));

        // The same text is used both for reading and for assertMarshalsBack, so the round trip is
        // checked against the exact input. Each returnval becomes one IGuestOSType, kept in
        // document order.
        String entries = "<returnval><id>Linux26</id><description>Linux 2.6</description></returnval>"
                + "<returnval><id>WindowsXP</id><description>Windows XP</description></returnval>";
        IVirtualBoxGetGuestOSTypesResponse reply = read(IVirtualBoxGetGuestOSTypesResponse.class,
                "IVirtualBox_getGuestOSTypesResponse", entries);
        List<IGuestOSType> types = reply.getReturnval();
        assertEquals(2, types.size());
        assertEquals("Linux26", types.get(0).getId());
        assertEquals("Linux 2.6", types.get(0).getDescription());
        assertEquals("WindowsXP", types.get(1).getId());
        assertEquals("Windows XP", types.get(1).getDescription());
        // This passes only if id is written before description, which is the order given by
        // IGuestOSType's propOrder.
        assertMarshalsBack(reply, "IVirtualBox_getGuestOSTypesResponse", entries);
    }

    @Test
    public void machineSetsBootOrderAndListsHardDiskAttachments() throws Exception {
        IMachineSetBootOrder request = new IMachineSetBootOrder();
        request.setThis("machine-1");
        request.setPosition(2);
        // HARD_DISK is expected as HardDisk, its XmlEnumValue text.
        request.setDevice(DeviceType.HARD_DISK);
        assertEquals("<IMachine_setBootOrder><_this>machine-1</_this><position>2</position>"
                + "<device>HardDisk</device></IMachine_setBootOrder>", marshal(request));

        // port and device are primitive ints in IHardDiskAttachment, so a missing element would
        // also read back as 0. The zeros here come from explicit elements.
        String entries = "<returnval><hardDisk>hd-1</hardDisk><controller>IDE</controller><port>0</port>"
                + "<device>1</device></returnval><returnval><hardDisk>hd-2</hardDisk><controller>SATA</controller>"
                + "<port>3</port><device>0</device></returnval>";
        IMachineGetHardDiskAttachmentsResponse reply = read(IMachineGetHardDiskAttachmentsResponse.class,
                "IMachine_getHardDiskAttachmentsResponse", entries);
        List<IHardDiskAttachment> attachments = reply.getReturnval();
        assertEquals(2, attachments.size());
        IHardDiskAttachment first = attachments.get(0);
        assertEquals("hd-1", first.getHardDisk());
        assertEquals("IDE", first.getController());
        assertEquals(0, first.getPort());
        assertEquals(1, first.getDevice());
        IHardDiskAttachment second = attachments.get(1);
        assertEquals("hd-2", second.getHardDisk());
        assertEquals("SATA", second.getController());
        assertEquals(3, second.getPort());
        assertEquals(0, second.getDevice());
        // Primitive int fields are always marshalled, so the zeros are written back and the string
        // still matches.
        assertMarshalsBack(reply, "IMachine_getHardDiskAttachmentsResponse", entries);
    }

    @Test
    public void consolePressesSleepButtonAndTakesSnapshot() throws Exception {
        IConsoleSleepButton request = new IConsoleSleepButton();
        request.setThis("console-1");
        // A request with only a target produces a single _this child.
        assertEquals("<IConsole_sleepButton><_this>console-1</_this></IConsole_sleepButton>", marshal(request));

        IConsoleTakeSnapshotResponse reply = read(IConsoleTakeSnapshotResponse.class,
                "IConsole_takeSnapshotResponse", "<returnval>progress-1</returnval>");
        assertEquals("progress-1", reply.getReturnval());
    }

    @Test
    public void dhcpServerIsEnabledAndGivesItsAddress() throws Exception {
        IDHCPServerSetEnabled request = new IDHCPServerSetEnabled();
        request.setThis("dhcp-1");
        // A boolean is expected as the lowercase literal true.
        request.setEnabled(true);
        assertEquals("<IDHCPServer_setEnabled><_this>dhcp-1</_this><enabled>true</enabled>"
                + "</IDHCPServer_setEnabled>", marshal(request));

        IDHCPServerGetIPAddressResponse reply = read(IDHCPServerGetIPAddressResponse.class,
                "IDHCPServer_getIPAddressResponse", "<returnval>192.168.56.100</returnval>");
        assertEquals("192.168.56.100", reply.getReturnval());
    }

    @Test
    public void dvdDriveMountsAnImageAndGivesItsState() throws Exception {
        IDVDDriveMountImage request = new IDVDDriveMountImage();
        request.setThis("dvd-1");
        request.setImageId("image-1");
        assertEquals("<IDVDDrive_mountImage><_this>dvd-1</_this><imageId>image-1</imageId>"
                + "</IDVDDrive_mountImage>", marshal(request));

        IDVDDriveGetStateResponse reply = read(IDVDDriveGetStateResponse.class,
                "IDVDDrive_getStateResponse", "<returnval>ImageMounted</returnval>");
        // The reply text ImageMounted maps to IMAGE_MOUNTED through that constant's XmlEnumValue.
        assertEquals(DriveState.IMAGE_MOUNTED, reply.getReturnval());
    }

    @Test
    public void displayTakesAScreenShotAndGivesItsDepth() throws Exception {
        IDisplayTakeScreenShotSlow request = new IDisplayTakeScreenShotSlow();
        request.setThis("display-1");
        request.setWidth(640);
        request.setHeight(480);
        assertEquals("<IDisplay_takeScreenShotSlow><_this>display-1</_this><width>640</width>"
                + "<height>480</height></IDisplay_takeScreenShotSlow>", marshal(request));

        IDisplayGetBitsPerPixelResponse reply = read(IDisplayGetBitsPerPixelResponse.class,
                "IDisplay_getBitsPerPixelResponse", "<returnval>32</returnval>");
        assertEquals(32L, reply.getReturnval());
    }

    @Test
    public void floppyDriveCapturesAHostDriveAndSaysItIsEnabled() throws Exception {
        IFloppyDriveCaptureHostDrive request = new IFloppyDriveCaptureHostDrive();
        request.setThis("floppy-1");
        request.setDrive("host-floppy-1");
        assertEquals("<IFloppyDrive_captureHostDrive><_this>floppy-1</_this><drive>host-floppy-1</drive>"
                + "</IFloppyDrive_captureHostDrive>", marshal(request));

        IFloppyDriveGetEnabledResponse reply = read(IFloppyDriveGetEnabledResponse.class,
                "IFloppyDrive_getEnabledResponse", "<returnval>true</returnval>");
        // The boolean text true reads as true; the getter is named with the is prefix.
        assertTrue(reply.isReturnval());
    }

    @Test
    public void hardDiskSetsAndGivesItsType() throws Exception {
        IHardDiskSetType request = new IHardDiskSetType();
        request.setThis("hd-1");
        // IMMUTABLE is written as Immutable, and the reply below reads the same text back to the
        // same constant.
        request.setType(HardDiskType.IMMUTABLE);
        assertEquals("<IHardDisk_setType><_this>hd-1</_this><type>Immutable</type></IHardDisk_setType>",
                marshal(request));

        IHardDiskGetTypeResponse reply = read(IHardDiskGetTypeResponse.class,
                "IHardDisk_getTypeResponse", "<returnval>Immutable</returnval>");
        assertEquals(HardDiskType.IMMUTABLE, reply.getReturnval());
    }

    @Test
    public void hardDiskFormatGivesCapabilitiesAndFileExtensions() throws Exception {
        IHardDiskFormatGetCapabilities request = new IHardDiskFormatGetCapabilities();
        request.setThis("format-1");
        assertEquals("<IHardDiskFormat_getCapabilities><_this>format-1</_this>"
                + "</IHardDiskFormat_getCapabilities>", marshal(request));

        IHardDiskFormatGetFileExtensionsResponse reply = read(IHardDiskFormatGetFileExtensionsResponse.class,
                "IHardDiskFormat_getFileExtensionsResponse", "<returnval>vdi</returnval><returnval>vmdk</returnval>");
        // Repeated returnval elements are gathered in document order into a list of strings, so
        // vdi stays ahead of vmdk.
        assertEquals(Arrays.asList("vdi", "vmdk"), reply.getReturnval());
    }

    @Test
    public void hostCreatesAUSBDeviceFilter() throws Exception {
        IHostCreateUSBDeviceFilter request = new IHostCreateUSBDeviceFilter();
        request.setThis("host-1");
        request.setName("keyboard");
        assertEquals("<IHost_createUSBDeviceFilter><_this>host-1</_this><name>keyboard</name>"
                + "</IHost_createUSBDeviceFilter>", marshal(request));

        IHostCreateUSBDeviceFilterResponse reply = read(IHostCreateUSBDeviceFilterResponse.class,
                "IHost_createUSBDeviceFilterResponse", "<returnval>filter-1</returnval>");
        assertEquals("filter-1", reply.getReturnval());
    }

    @Test
    public void hostDVDDriveGivesItsNameAndUdi() throws Exception {
        IHostDVDDriveGetName request = new IHostDVDDriveGetName();
        request.setThis("host-dvd-1");
        assertEquals("<IHostDVDDrive_getName><_this>host-dvd-1</_this></IHostDVDDrive_getName>", marshal(request));

        IHostDVDDriveGetUdiResponse reply = read(IHostDVDDriveGetUdiResponse.class,
                "IHostDVDDrive_getUdiResponse", "<returnval>/org/freedesktop/Hal/devices/storage</returnval>");
        assertEquals("/org/freedesktop/Hal/devices/storage", reply.getReturnval());
    }

    // The rules the calls rest on.

    @Test
    public void rootIsInTheSchemaNamespaceAndChildrenAreNot() throws Exception {
        IMachineSetDescription request = new IMachineSetDescription();
        request.setThis("machine-1");
        request.setDescription("build box");
        // A DOMResult is used because the string helper strips namespaces; the DOM exposes each
        // element's namespace URI directly.
        DOMResult dom = new DOMResult();
        JAXBContext.newInstance(IMachineSetDescription.class).createMarshaller().marshal(request, dom);
        // Without formatted output there are no whitespace text nodes, so both first children are
        // elements and the casts hold.
        Element root = (Element) dom.getNode().getFirstChild();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("IMachine_setDescription", root.getLocalName());
        Element child = (Element) root.getFirstChild();
        assertEquals("_this", child.getLocalName());
        // A null URI shows that local elements are unqualified, which is why read can write its
        // children without a prefix.
        assertNull(child.getNamespaceURI());

        try {
            // The same root name in no namespace does not match the mapped element, so
            // unmarshalling must throw UnmarshalException; fail is reached only if the root is
            // accepted.
            JAXBContext.newInstance(IMachineGetNameResponse.class).createUnmarshaller().unmarshal(new StringReader(
                    "<IMachine_getNameResponse><returnval>vm</returnval></IMachine_getNameResponse>"));
            fail("a reply in no namespace was read as IMachine_getNameResponse");
        } catch (UnmarshalException expected) {
        }
    }

    @Test
    public void unsignedNumbersKeepTheirWholeRange() throws Exception {
        // 4294967295 is 2^32 − 1, one more than int can hold, so the reply must be read into a
        // wider type to pass.
        IVirtualBoxGetRevisionResponse revision = read(IVirtualBoxGetRevisionResponse.class,
                "IVirtualBox_getRevisionResponse", "<returnval>4294967295</returnval>");
        assertEquals(4294967295L, revision.getReturnval());

        IHardDiskCreateBaseStorage request = new IHardDiskCreateBaseStorage();
        request.setThis("hd-1");
        // 18446744073709551615 is 2^64 − 1, beyond the range of long, which is why this size is a
        // BigInteger.
        request.setLogicalSize(new BigInteger("18446744073709551615"));
        request.setVariant(HardDiskVariant.STANDARD);
        assertEquals("<IHardDisk_createBaseStorage><_this>hd-1</_this><logicalSize>18446744073709551615</logicalSize>"
                + "<variant>Standard</variant></IHardDisk_createBaseStorage>", marshal(request));

        // 128 and 255 exceed a signed byte's maximum of 127, so the values are held as shorts.
        String bytes = "<returnval>0</returnval><returnval>128</returnval><returnval>255</returnval>";
        IDisplayTakeScreenShotSlowResponse shot = read(IDisplayTakeScreenShotSlowResponse.class,
                "IDisplay_takeScreenShotSlowResponse", bytes);
        // The casts make Arrays.asList box to Short. A list of Integer would not be equal even
        // when the numbers match.
        assertEquals(Arrays.asList((short) 0, (short) 128, (short) 255), shot.getReturnval());
        assertMarshalsBack(shot, "IDisplay_takeScreenShotSlowResponse", bytes);
    }

    @Test
    public void elementNamesThatDifferFromTheField() throws Exception {
        IMachineSetHWVirtExEnabled virt = new IMachineSetHWVirtExEnabled();
        virt.setThis("machine-1");
        virt.setHWVirtExEnabled(true);
        // The expected strings fix these element names with their leading capitals, so a spelling
        // derived from the setter would fail.
        assertEquals("<IMachine_setHWVirtExEnabled><_this>machine-1</_this><HWVirtExEnabled>true</HWVirtExEnabled>"
                + "</IMachine_setHWVirtExEnabled>", marshal(virt));

        IMachineSetCPUCount cpus = new IMachineSetCPUCount();
        cpus.setThis("machine-1");
        // 4294967295, the largest unsigned 32-bit value, is written out in full.
        cpus.setCPUCount(4294967295L);
        assertEquals("<IMachine_setCPUCount><_this>machine-1</_this><CPUCount>4294967295</CPUCount>"
                + "</IMachine_setCPUCount>", marshal(cpus));

        IMachineSetHardwareVersion version = new IMachineSetHardwareVersion();
        version.setThis("machine-1");
        version.setHardwareVersion("2");
        assertEquals("<IMachine_setHardwareVersion><_this>machine-1</_this><HardwareVersion>2</HardwareVersion>"
                + "</IMachine_setHardwareVersion>", marshal(version));
    }

    @Test
    public void elementOrderFollowsPropOrder() throws Exception {
        IHardDiskCloneTo request = new IHardDiskCloneTo();
        // Setters are called in a scrambled order; the output still lists _this, target, variant,
        // parent, so element order comes from the class, not from the order of the calls.
        request.setParent("hd-0");
        request.setVariant(HardDiskVariant.DIFF);
        request.setTarget("hd-2");
        request.setThis("hd-1");
        assertEquals("<IHardDisk_cloneTo><_this>hd-1</_this><target>hd-2</target><variant>Diff</variant>"
                + "<parent>hd-0</parent></IHardDisk_cloneTo>", marshal(request));
    }

    @Test
    public void listsAreEmptyWithoutEntriesAndOutValuesStayApart() throws Exception {
        // A reply with no returnval children yields an empty list rather than null, so callers can
        // iterate without a null check.
        assertTrue(read(IVirtualBoxGetMachinesResponse.class, "IVirtualBox_getMachinesResponse", "")
                .getReturnval().isEmpty());

        // Two repeated elements fill two separate lists, each in its own document order; the
        // returnNames entries do not leak into returnval.
        IHardDiskGetPropertiesResponse properties = read(IHardDiskGetPropertiesResponse.class,
                "IHardDisk_getPropertiesResponse",
                "<returnNames>TargetAddress</returnNames><returnNames>TargetName</returnNames>"
                        + "<returnval>10.0.0.1</returnval><returnval>iqn.disk</returnval>");
        assertEquals(Arrays.asList("TargetAddress", "TargetName"), properties.getReturnNames());
        assertEquals(Arrays.asList("10.0.0.1", "iqn.disk"), properties.getReturnval());

        // An out value is read into its own property, beside the return value, not merged with it.
        IHostCreateHostOnlyNetworkInterfaceResponse hostOnly = read(IHostCreateHostOnlyNetworkInterfaceResponse.class,
                "IHost_createHostOnlyNetworkInterfaceResponse",
                "<hostInterface>if-1</hostInterface><returnval>progress-1</returnval>");
        assertEquals("if-1", hostOnly.getHostInterface());
        assertEquals("progress-1", hostOnly.getReturnval());
    }

    @Test
    public void structsReadBackAndMarshalToTheSameChildren() throws Exception {
        String type = "<returnval><id>Linux26</id><description>Linux 2.6</description></returnval>";
        // A single struct returnval is read as one object, not a list, and still marshals back to
        // the same id and description.
        IVirtualBoxGetGuestOSTypeResponse single = read(IVirtualBoxGetGuestOSTypeResponse.class,
                "IVirtualBox_getGuestOSTypeResponse", type);
        assertEquals("Linux26", single.getReturnval().getId());
        assertEquals("Linux 2.6", single.getReturnval().getDescription());
        assertMarshalsBack(single, "IVirtualBox_getGuestOSTypeResponse", type);

        String folders = "<returnval><name>share</name><hostPath>/srv/share</hostPath></returnval>"
                + "<returnval><name>logs</name><hostPath>/var/log</hostPath></returnval>";
        // The same reply that Example prints, here checked field by field and then round-tripped.
        IVirtualBoxGetSharedFoldersResponse shared = read(IVirtualBoxGetSharedFoldersResponse.class,
                "IVirtualBox_getSharedFoldersResponse", folders);
        assertEquals(2, shared.getReturnval().size());
        assertEquals("share", shared.getReturnval().get(0).getName());
        assertEquals("/srv/share", shared.getReturnval().get(0).getHostPath());
        assertEquals("logs", shared.getReturnval().get(1).getName());
        assertEquals("/var/log", shared.getReturnval().get(1).getHostPath());
        assertMarshalsBack(shared, "IVirtualBox_getSharedFoldersResponse", folders);
    }

    @Test
    public void primitivesAreAlwaysWrittenAndNullStringsLeftOut() throws Exception {
        IVirtualBoxOpenHardDisk request = new IVirtualBoxOpenHardDisk();
        request.setThis("vbox-1");
        request.setLocation("/disks/a.vdi");
        request.setAccessMode(AccessMode.READ_WRITE);
        // setParentId is never called, yet setParentId is expected as false: a primitive boolean
        // defaults to false and is always marshalled.
        request.setSetImageId(false);
        assertEquals("<IVirtualBox_openHardDisk><_this>vbox-1</_this><location>/disks/a.vdi</location>"
                + "<accessMode>ReadWrite</accessMode><setImageId>false</setImageId><setParentId>false</setParentId>"
                + "</IVirtualBox_openHardDisk>", marshal(request));
    }

    @Test
    public void enumsTravelBothWaysAndUnknownTextReadsAsNull() throws Exception {
        IMachineGetSessionStateResponse session = new IMachineGetSessionStateResponse();
        // Marshalling writes SPAWNING as Spawning, and reading turns Closing into CLOSING, so the
        // enum is checked in both directions.
        session.setReturnval(SessionState.SPAWNING);
        assertEquals("<IMachine_getSessionStateResponse><returnval>Spawning</returnval>"
                + "</IMachine_getSessionStateResponse>", marshal(session));
        assertEquals(SessionState.CLOSING, read(IMachineGetSessionStateResponse.class,
                "IMachine_getSessionStateResponse", "<returnval>Closing</returnval>").getReturnval());

        IHardDiskCreateDiffStorage diff = new IHardDiskCreateDiffStorage();
        diff.setThis("hd-1");
        diff.setTarget("hd-2");
        diff.setVariant(HardDiskVariant.FIXED);
        assertEquals("<IHardDisk_createDiffStorage><_this>hd-1</_this><target>hd-2</target><variant>Fixed</variant>"
                + "</IHardDisk_createDiffStorage>", marshal(diff));

        // Text that matches no HardDiskType constant reads back as null, with no exception, so
        // callers must handle a null type.
        assertNull(read(IHardDiskGetTypeResponse.class, "IHardDisk_getTypeResponse",
                "<returnval>Writethrough</returnval>").getReturnval());
    }

    /** Marshals a message and returns its XML with the root's namespace prefix and declaration taken out. */
    private static String marshal(Object message) throws JAXBException {
        // A fresh context is built from the message's class alone, so each message must be usable
        // as a root by itself. With JAXB_FRAGMENT the XML declaration is left out, so the string
        // starts at the root tag.
        Marshaller marshaller = JAXBContext.newInstance(message.getClass()).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(message, xml);
        // The first regex removes the prefix from every start and end tag; the second removes the
        // single declaration that binds a prefix to NS. For example, <ns2:R
        // xmlns:ns2="…"><_this>a</_this></ns2:R> becomes <R><_this>a</_this></R>. _this is kept
        // because no colon follows it.
        return xml.toString().replaceAll("(</?)\\w+:", "$1")
                .replaceFirst(" xmlns:\\w+=\"" + Pattern.quote(NS) + "\"", "");
    }

    /** Asserts that a reply marshals back to the root element and children it was read from. */
    private static void assertMarshalsBack(Object reply, String root, String children) throws JAXBException {
        // The root is written without a prefix to match what marshal returns after stripping.
        assertEquals("<" + root + ">" + children + "</" + root + ">", marshal(reply));
    }

    /** Unmarshals a reply whose root element, in the schema namespace, holds the given children. */
    private static <T> T read(Class<T> type, String root, String children) throws JAXBException {
        // Only the root is prefixed into NS; the children carry no prefix and so have no
        // namespace, matching the unqualified locals. For example, root R with
        // <returnval>1</returnval> becomes <v:R xmlns:v="NS-value"><returnval>1</returnval></v:R>.
        String xml = "<v:" + root + " xmlns:v=\"" + NS + "\">" + children + "</v:" + root + ">";
        // type.cast throws ClassCastException if the root maps to another class. The context is
        // built from the requested type alone.
        return type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml)));
    }

}
