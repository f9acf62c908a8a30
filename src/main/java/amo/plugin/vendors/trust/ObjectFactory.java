package amo.plugin.vendors.trust;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the amo.plugin.vendors.trust package. <p> An
 * ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of
 * schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these
 * are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each name pairs the service namespace with a global element name from the schema. The local
     * names must match the schema exactly, or incoming elements will not map to these classes and
     * outgoing ones will not be recognised.
     */
    private final static QName _GetFlowStatut_QNAME = new QName("http://trustofficeserver.onegate.fr/", "getFlowStatut");
    private final static QName _GetPliList_QNAME = new QName("http://trustofficeserver.onegate.fr/", "getPliList");
    private final static QName _CancelPliResponse_QNAME = new QName("http://trustofficeserver.onegate.fr/", "cancelPliResponse");
    private final static QName _Commit_QNAME = new QName("http://trustofficeserver.onegate.fr/", "commit");
    private final static QName _GetFileList_QNAME = new QName("http://trustofficeserver.onegate.fr/", "getFileList");
    private final static QName _GetName_QNAME = new QName("http://trustofficeserver.onegate.fr/", "getName");
    private final static QName _Disconnect_QNAME = new QName("http://trustofficeserver.onegate.fr/", "disconnect");
    private final static QName _GetPliStatutResponse_QNAME = new QName("http://trustofficeserver.onegate.fr/", "getPliStatutResponse");
    private final static QName _GetPrestationModelListResponse_QNAME = new QName("http://trustofficeserver.onegate.fr/", "getPrestationModelListResponse");
    private final static QName _GetPrestationModelGroupListResponse_QNAME = new QName("http://trustofficeserver.onegate.fr/", "getPrestationModelGroupListResponse");
    private final static QName _GetFileListResponse_QNAME = new QName("http://trustofficeserver.onegate.fr/", "getFileListResponse");
    private final static QName _ValidPliResponse_QNAME = new QName("http://trustofficeserver.onegate.fr/", "validPliResponse");
    private final static QName _GetFlowStatutResponse_QNAME = new QName("http://trustofficeserver.onegate.fr/", "getFlowStatutResponse");
    private final static QName _ActivatePli_QNAME = new QName("http://trustofficeserver.onegate.fr/", "activatePli");
    private final static QName _ValidPli_QNAME = new QName("http://trustofficeserver.onegate.fr/", "validPli");
    private final static QName _Connect_QNAME = new QName("http://trustofficeserver.onegate.fr/", "connect");
    private final static QName _GetPliListResponse_QNAME = new QName("http://trustofficeserver.onegate.fr/", "getPliListResponse");
    private final static QName _CommitResponse_QNAME = new QName("http://trustofficeserver.onegate.fr/", "commitResponse");
    private final static QName _ConnectResponse_QNAME = new QName("http://trustofficeserver.onegate.fr/", "connectResponse");
    private final static QName _SetReference_QNAME = new QName("http://trustofficeserver.onegate.fr/", "setReference");
    private final static QName _AddFileBase64_QNAME = new QName("http://trustofficeserver.onegate.fr/", "addFileBase64");
    private final static QName _ConnectByLogin_QNAME = new QName("http://trustofficeserver.onegate.fr/", "connectByLogin");
    private final static QName _GetNameResponse_QNAME = new QName("http://trustofficeserver.onegate.fr/", "getNameResponse");
    private final static QName _ActivatePliResponse_QNAME = new QName("http://trustofficeserver.onegate.fr/", "activatePliResponse");
    private final static QName _AddFileBase64Response_QNAME = new QName("http://trustofficeserver.onegate.fr/", "addFileBase64Response");
    private final static QName _ConnectByLoginResponse_QNAME = new QName("http://trustofficeserver.onegate.fr/", "connectByLoginResponse");
    private final static QName _AddFile_QNAME = new QName("http://trustofficeserver.onegate.fr/", "addFile");
    private final static QName _GetPrestationModelGroupList_QNAME = new QName("http://trustofficeserver.onegate.fr/", "getPrestationModelGroupList");
    private final static QName _SetReferenceResponse_QNAME = new QName("http://trustofficeserver.onegate.fr/", "setReferenceResponse");
    private final static QName _AddFileResponse_QNAME = new QName("http://trustofficeserver.onegate.fr/", "addFileResponse");
    private final static QName _GetPrestationModelList_QNAME = new QName("http://trustofficeserver.onegate.fr/", "getPrestationModelList");
    private final static QName _DisconnectResponse_QNAME = new QName("http://trustofficeserver.onegate.fr/", "disconnectResponse");
    private final static QName _GetPliStatut_QNAME = new QName("http://trustofficeserver.onegate.fr/", "getPliStatut");
    private final static QName _CancelPli_QNAME = new QName("http://trustofficeserver.onegate.fr/", "cancelPli");
    /**
     * These two use the empty namespace because buffer and bufferBase64 are local, unqualified
     * elements inside addFile and addFileBase64, not global elements like the names above.
     */
    private final static QName _AddFileBase64BufferBase64_QNAME = new QName("", "bufferBase64");
    private final static QName _AddFileBuffer_QNAME = new QName("", "buffer");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: amo.plugin.vendors.trust
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Disconnect }
     * 
     */
    public Disconnect createDisconnect() {
        // Each plain create method only calls the constructor. JAXB reads the return types of
        // these methods to learn which classes belong to the package, so a class with no method
        // here may not be bound when the context is built from the package.
        return new Disconnect();
    }

    /**
     * Create an instance of {@link GetPliStatutResponse }
     * 
     */
    public GetPliStatutResponse createGetPliStatutResponse() {
        return new GetPliStatutResponse();
    }

    /**
     * Create an instance of {@link GetName }
     * 
     */
    public GetName createGetName() {
        return new GetName();
    }

    /**
     * Create an instance of {@link GetFileListResponse }
     * 
     */
    public GetFileListResponse createGetFileListResponse() {
        return new GetFileListResponse();
    }

    /**
     * Create an instance of {@link GetPrestationModelListResponse }
     * 
     */
    public GetPrestationModelListResponse createGetPrestationModelListResponse() {
        return new GetPrestationModelListResponse();
    }

    /**
     * Create an instance of {@link GetPrestationModelGroupListResponse }
     * 
     */
    public GetPrestationModelGroupListResponse createGetPrestationModelGroupListResponse() {
        return new GetPrestationModelGroupListResponse();
    }

    /**
     * Create an instance of {@link CancelPliResponse }
     * 
     */
    public CancelPliResponse createCancelPliResponse() {
        return new CancelPliResponse();
    }

    /**
     * Create an instance of {@link Commit }
     * 
     */
    public Commit createCommit() {
        return new Commit();
    }

    /**
     * Create an instance of {@link GetFlowStatut }
     * 
     */
    public GetFlowStatut createGetFlowStatut() {
        return new GetFlowStatut();
    }

    /**
     * Create an instance of {@link GetPliList }
     * 
     */
    public GetPliList createGetPliList() {
        return new GetPliList();
    }

    /**
     * Create an instance of {@link GetFileList }
     * 
     */
    public GetFileList createGetFileList() {
        return new GetFileList();
    }

    /**
     * Create an instance of {@link ConnectResponse }
     * 
     */
    public ConnectResponse createConnectResponse() {
        return new ConnectResponse();
    }

    /**
     * Create an instance of {@link CommitResponse }
     * 
     */
    public CommitResponse createCommitResponse() {
        return new CommitResponse();
    }

    /**
     * Create an instance of {@link SetReference }
     * 
     */
    public SetReference createSetReference() {
        return new SetReference();
    }

    /**
     * Create an instance of {@link GetFlowStatutResponse }
     * 
     */
    public GetFlowStatutResponse createGetFlowStatutResponse() {
        return new GetFlowStatutResponse();
    }

    /**
     * Create an instance of {@link ActivatePli }
     * 
     */
    public ActivatePli createActivatePli() {
        return new ActivatePli();
    }

    /**
     * Create an instance of {@link ValidPli }
     * 
     */
    public ValidPli createValidPli() {
        return new ValidPli();
    }

    /**
     * Create an instance of {@link ValidPliResponse }
     * 
     */
    public ValidPliResponse createValidPliResponse() {
        return new ValidPliResponse();
    }

    /**
     * Create an instance of {@link GetPliListResponse }
     * 
     */
    public GetPliListResponse createGetPliListResponse() {
        return new GetPliListResponse();
    }

    /**
     * Create an instance of {@link Connect }
     * 
     */
    public Connect createConnect() {
        return new Connect();
    }

    /**
     * Create an instance of {@link ActivatePliResponse }
     * 
     */
    public ActivatePliResponse createActivatePliResponse() {
        return new ActivatePliResponse();
    }

    /**
     * Create an instance of {@link GetNameResponse }
     * 
     */
    public GetNameResponse createGetNameResponse() {
        return new GetNameResponse();
    }

    /**
     * Create an instance of {@link ConnectByLogin }
     * 
     */
    public ConnectByLogin createConnectByLogin() {
        return new ConnectByLogin();
    }

    /**
     * Create an instance of {@link AddFileBase64 }
     * 
     */
    public AddFileBase64 createAddFileBase64() {
        return new AddFileBase64();
    }

    /**
     * Create an instance of {@link CancelPli }
     * 
     */
    public CancelPli createCancelPli() {
        return new CancelPli();
    }

    /**
     * Create an instance of {@link DisconnectResponse }
     * 
     */
    public DisconnectResponse createDisconnectResponse() {
        return new DisconnectResponse();
    }

    /**
     * Create an instance of {@link GetPliStatut }
     * 
     */
    public GetPliStatut createGetPliStatut() {
        return new GetPliStatut();
    }

    /**
     * Create an instance of {@link ConnectByLoginResponse }
     * 
     */
    public ConnectByLoginResponse createConnectByLoginResponse() {
        return new ConnectByLoginResponse();
    }

    /**
     * Create an instance of {@link AddFileBase64Response }
     * 
     */
    public AddFileBase64Response createAddFileBase64Response() {
        return new AddFileBase64Response();
    }

    /**
     * Create an instance of {@link AddFileResponse }
     * 
     */
    public AddFileResponse createAddFileResponse() {
        return new AddFileResponse();
    }

    /**
     * Create an instance of {@link GetPrestationModelList }
     * 
     */
    public GetPrestationModelList createGetPrestationModelList() {
        return new GetPrestationModelList();
    }

    /**
     * Create an instance of {@link AddFile }
     * 
     */
    public AddFile createAddFile() {
        return new AddFile();
    }

    /**
     * Create an instance of {@link GetPrestationModelGroupList }
     * 
     */
    public GetPrestationModelGroupList createGetPrestationModelGroupList() {
        return new GetPrestationModelGroupList();
    }

    /**
     * Create an instance of {@link SetReferenceResponse }
     * 
     */
    public SetReferenceResponse createSetReferenceResponse() {
        return new SetReferenceResponse();
    }

    /**
     * Create an instance of {@link GroupList }
     * 
     */
    public GroupList createGroupList() {
        // GroupList has no element declaration of its own; it only appears nested inside
        // getPrestationModelGroupListResponse, so it gets just this plain create method and no
        // wrapper.
        return new GroupList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFlowStatut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trustofficeserver.onegate.fr/", name = "getFlowStatut")
    public JAXBElement<GetFlowStatut> createGetFlowStatut(GetFlowStatut value) {
        // The bound classes carry no root element annotation, so to marshal one as a message root
        // it must be wrapped in a JAXBElement that supplies the element name. The scope argument
        // is null because the element is global.
        return new JAXBElement<GetFlowStatut>(_GetFlowStatut_QNAME, GetFlowStatut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPliList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trustofficeserver.onegate.fr/", name = "getPliList")
    public JAXBElement<GetPliList> createGetPliList(GetPliList value) {
        // Every request element here has a matching response element named with "Response"
        // appended, and each has its own wrapper; the two must not be swapped, as the name written
        // on the wire comes from the QName, not the class.
        return new JAXBElement<GetPliList>(_GetPliList_QNAME, GetPliList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelPliResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trustofficeserver.onegate.fr/", name = "cancelPliResponse")
    public JAXBElement<CancelPliResponse> createCancelPliResponse(CancelPliResponse value) {
        return new JAXBElement<CancelPliResponse>(_CancelPliResponse_QNAME, CancelPliResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Commit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trustofficeserver.onegate.fr/", name = "commit")
    public JAXBElement<Commit> createCommit(Commit value) {
        return new JAXBElement<Commit>(_Commit_QNAME, Commit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFileList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trustofficeserver.onegate.fr/", name = "getFileList")
    public JAXBElement<GetFileList> createGetFileList(GetFileList value) {
        return new JAXBElement<GetFileList>(_GetFileList_QNAME, GetFileList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trustofficeserver.onegate.fr/", name = "getName")
    public JAXBElement<GetName> createGetName(GetName value) {
        return new JAXBElement<GetName>(_GetName_QNAME, GetName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Disconnect }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trustofficeserver.onegate.fr/", name = "disconnect")
    public JAXBElement<Disconnect> createDisconnect(Disconnect value) {
        return new JAXBElement<Disconnect>(_Disconnect_QNAME, Disconnect.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPliStatutResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trustofficeserver.onegate.fr/", name = "getPliStatutResponse")
    public JAXBElement<GetPliStatutResponse> createGetPliStatutResponse(GetPliStatutResponse value) {
        return new JAXBElement<GetPliStatutResponse>(_GetPliStatutResponse_QNAME, GetPliStatutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrestationModelListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trustofficeserver.onegate.fr/", name = "getPrestationModelListResponse")
    public JAXBElement<GetPrestationModelListResponse> createGetPrestationModelListResponse(GetPrestationModelListResponse value) {
        return new JAXBElement<GetPrestationModelListResponse>(_GetPrestationModelListResponse_QNAME, GetPrestationModelListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrestationModelGroupListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trustofficeserver.onegate.fr/", name = "getPrestationModelGroupListResponse")
    public JAXBElement<GetPrestationModelGroupListResponse> createGetPrestationModelGroupListResponse(GetPrestationModelGroupListResponse value) {
        // The wrapped response carries a list of GroupList; with an empty list the element is
        // still written, only without children.
        return new JAXBElement<GetPrestationModelGroupListResponse>(_GetPrestationModelGroupListResponse_QNAME, GetPrestationModelGroupListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFileListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trustofficeserver.onegate.fr/", name = "getFileListResponse")
    public JAXBElement<GetFileListResponse> createGetFileListResponse(GetFileListResponse value) {
        return new JAXBElement<GetFileListResponse>(_GetFileListResponse_QNAME, GetFileListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidPliResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trustofficeserver.onegate.fr/", name = "validPliResponse")
    public JAXBElement<ValidPliResponse> createValidPliResponse(ValidPliResponse value) {
        return new JAXBElement<ValidPliResponse>(_ValidPliResponse_QNAME, ValidPliResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFlowStatutResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trustofficeserver.onegate.fr/", name = "getFlowStatutResponse")
    public JAXBElement<GetFlowStatutResponse> createGetFlowStatutResponse(GetFlowStatutResponse value) {
        return new JAXBElement<GetFlowStatutResponse>(_GetFlowStatutResponse_QNAME, GetFlowStatutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivatePli }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trustofficeserver.onegate.fr/", name = "activatePli")
    public JAXBElement<ActivatePli> createActivatePli(ActivatePli value) {
        return new JAXBElement<ActivatePli>(_ActivatePli_QNAME, ActivatePli.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidPli }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trustofficeserver.onegate.fr/", name = "validPli")
    public JAXBElement<ValidPli> createValidPli(ValidPli value) {
        return new JAXBElement<ValidPli>(_ValidPli_QNAME, ValidPli.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Connect }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trustofficeserver.onegate.fr/", name = "connect")
    public JAXBElement<Connect> createConnect(Connect value) {
        // connect and connectByLogin are separate request elements with separate wrappers and
        // separate response types.
        return new JAXBElement<Connect>(_Connect_QNAME, Connect.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPliListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trustofficeserver.onegate.fr/", name = "getPliListResponse")
    public JAXBElement<GetPliListResponse> createGetPliListResponse(GetPliListResponse value) {
        return new JAXBElement<GetPliListResponse>(_GetPliListResponse_QNAME, GetPliListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommitResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trustofficeserver.onegate.fr/", name = "commitResponse")
    public JAXBElement<CommitResponse> createCommitResponse(CommitResponse value) {
        return new JAXBElement<CommitResponse>(_CommitResponse_QNAME, CommitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trustofficeserver.onegate.fr/", name = "connectResponse")
    public JAXBElement<ConnectResponse> createConnectResponse(ConnectResponse value) {
        return new JAXBElement<ConnectResponse>(_ConnectResponse_QNAME, ConnectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetReference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trustofficeserver.onegate.fr/", name = "setReference")
    public JAXBElement<SetReference> createSetReference(SetReference value) {
        return new JAXBElement<SetReference>(_SetReference_QNAME, SetReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddFileBase64 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trustofficeserver.onegate.fr/", name = "addFileBase64")
    public JAXBElement<AddFileBase64> createAddFileBase64(AddFileBase64 value) {
        return new JAXBElement<AddFileBase64>(_AddFileBase64_QNAME, AddFileBase64.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectByLogin }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trustofficeserver.onegate.fr/", name = "connectByLogin")
    public JAXBElement<ConnectByLogin> createConnectByLogin(ConnectByLogin value) {
        return new JAXBElement<ConnectByLogin>(_ConnectByLogin_QNAME, ConnectByLogin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trustofficeserver.onegate.fr/", name = "getNameResponse")
    public JAXBElement<GetNameResponse> createGetNameResponse(GetNameResponse value) {
        return new JAXBElement<GetNameResponse>(_GetNameResponse_QNAME, GetNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivatePliResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trustofficeserver.onegate.fr/", name = "activatePliResponse")
    public JAXBElement<ActivatePliResponse> createActivatePliResponse(ActivatePliResponse value) {
        return new JAXBElement<ActivatePliResponse>(_ActivatePliResponse_QNAME, ActivatePliResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddFileBase64Response }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trustofficeserver.onegate.fr/", name = "addFileBase64Response")
    public JAXBElement<AddFileBase64Response> createAddFileBase64Response(AddFileBase64Response value) {
        return new JAXBElement<AddFileBase64Response>(_AddFileBase64Response_QNAME, AddFileBase64Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectByLoginResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trustofficeserver.onegate.fr/", name = "connectByLoginResponse")
    public JAXBElement<ConnectByLoginResponse> createConnectByLoginResponse(ConnectByLoginResponse value) {
        return new JAXBElement<ConnectByLoginResponse>(_ConnectByLoginResponse_QNAME, ConnectByLoginResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trustofficeserver.onegate.fr/", name = "addFile")
    public JAXBElement<AddFile> createAddFile(AddFile value) {
        return new JAXBElement<AddFile>(_AddFile_QNAME, AddFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrestationModelGroupList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trustofficeserver.onegate.fr/", name = "getPrestationModelGroupList")
    public JAXBElement<GetPrestationModelGroupList> createGetPrestationModelGroupList(GetPrestationModelGroupList value) {
        // The wrapped class has no fields, so this request marshals as an empty element carrying
        // only its name.
        return new JAXBElement<GetPrestationModelGroupList>(_GetPrestationModelGroupList_QNAME, GetPrestationModelGroupList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetReferenceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trustofficeserver.onegate.fr/", name = "setReferenceResponse")
    public JAXBElement<SetReferenceResponse> createSetReferenceResponse(SetReferenceResponse value) {
        return new JAXBElement<SetReferenceResponse>(_SetReferenceResponse_QNAME, SetReferenceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddFileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trustofficeserver.onegate.fr/", name = "addFileResponse")
    public JAXBElement<AddFileResponse> createAddFileResponse(AddFileResponse value) {
        return new JAXBElement<AddFileResponse>(_AddFileResponse_QNAME, AddFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrestationModelList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trustofficeserver.onegate.fr/", name = "getPrestationModelList")
    public JAXBElement<GetPrestationModelList> createGetPrestationModelList(GetPrestationModelList value) {
        // Also a field-less request: only the element name is sent.
        return new JAXBElement<GetPrestationModelList>(_GetPrestationModelList_QNAME, GetPrestationModelList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisconnectResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trustofficeserver.onegate.fr/", name = "disconnectResponse")
    public JAXBElement<DisconnectResponse> createDisconnectResponse(DisconnectResponse value) {
        return new JAXBElement<DisconnectResponse>(_DisconnectResponse_QNAME, DisconnectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPliStatut }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trustofficeserver.onegate.fr/", name = "getPliStatut")
    public JAXBElement<GetPliStatut> createGetPliStatut(GetPliStatut value) {
        return new JAXBElement<GetPliStatut>(_GetPliStatut_QNAME, GetPliStatut.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelPli }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trustofficeserver.onegate.fr/", name = "cancelPli")
    public JAXBElement<CancelPli> createCancelPli(CancelPli value) {
        return new JAXBElement<CancelPli>(_CancelPli_QNAME, CancelPli.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "bufferBase64", scope = AddFileBase64.class)
    public JAXBElement<byte[]> createAddFileBase64BufferBase64(byte[] value) {
        // Scoped to AddFileBase64, so this declaration applies only to a bufferBase64 element
        // inside that type. JAXB writes the byte array as base64 text and decodes it back to bytes
        // on unmarshalling.
        return new JAXBElement<byte[]>(_AddFileBase64BufferBase64_QNAME, byte[].class, AddFileBase64.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "buffer", scope = AddFile.class)
    public JAXBElement<byte[]> createAddFileBuffer(byte[] value) {
        // Scoped to AddFile, so only a buffer element inside that type binds here. The bytes are
        // likewise carried as base64 text in the message.
        return new JAXBElement<byte[]>(_AddFileBuffer_QNAME, byte[].class, AddFile.class, value);
    }

}
