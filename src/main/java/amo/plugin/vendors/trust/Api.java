/*
 * Declares the remote operations as a JAX-WS endpoint interface, which callers reach through the
 * proxy from AMTrustServer.getApiPort. Each call copies its arguments into the request bean named
 * by @RequestWrapper. For example, addFile fills AddFile's documentType, buffer and fileName, and
 * the proxy then sends that bean as the body element. The reply is unmarshalled into the
 * @ResponseWrapper bean, and its return element becomes the method's result. Nothing here holds
 * state or enforces an order between calls such as connect, addFile, commit, activatePli and
 * disconnect, so any required sequence lies outside this interface.
 */
package amo.plugin.vendors.trust;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "Api", targetNamespace = "http://trustofficeserver.onegate.fr/")
@XmlSeeAlso({
    // Listing this registry class adds it to the JAXB context the proxy builds from these types.
    // The JAXBElement-typed @XmlElementRef fields in AddFile and AddFileBase64 resolve their
    // buffer and bufferBase64 elements against the element declarations registered in that
    // context. Without such a declaration, those fields could not be bound when a request is
    // marshalled.
    ObjectFactory.class
})
public interface Api {


    /**
     * 
     * @param user
     * @param password
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "connectByLogin", targetNamespace = "http://trustofficeserver.onegate.fr/", className = "amo.plugin.vendors.trust.ConnectByLogin")
    @ResponseWrapper(localName = "connectByLoginResponse", targetNamespace = "http://trustofficeserver.onegate.fr/", className = "amo.plugin.vendors.trust.ConnectByLoginResponse")
    @Action(input = "http://trustofficeserver.onegate.fr/Api/connectByLoginRequest", output = "http://trustofficeserver.onegate.fr/Api/connectByLoginResponse")
    public boolean connectByLogin(
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "password", targetNamespace = "")
        String password);

    /**
     * 
     * @param reference
     * @param referenceType
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setReference", targetNamespace = "http://trustofficeserver.onegate.fr/", className = "amo.plugin.vendors.trust.SetReference")
    @ResponseWrapper(localName = "setReferenceResponse", targetNamespace = "http://trustofficeserver.onegate.fr/", className = "amo.plugin.vendors.trust.SetReferenceResponse")
    @Action(input = "http://trustofficeserver.onegate.fr/Api/setReferenceRequest", output = "http://trustofficeserver.onegate.fr/Api/setReferenceResponse")
    public boolean setReference(
        @WebParam(name = "referenceType", targetNamespace = "")
        TypeREFERENCELIST referenceType,
        @WebParam(name = "reference", targetNamespace = "")
        String reference);

    /**
     * 
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPrestationModelList", targetNamespace = "http://trustofficeserver.onegate.fr/", className = "amo.plugin.vendors.trust.GetPrestationModelList")
    @ResponseWrapper(localName = "getPrestationModelListResponse", targetNamespace = "http://trustofficeserver.onegate.fr/", className = "amo.plugin.vendors.trust.GetPrestationModelListResponse")
    @Action(input = "http://trustofficeserver.onegate.fr/Api/getPrestationModelListRequest", output = "http://trustofficeserver.onegate.fr/Api/getPrestationModelListResponse")
    public List<String> getPrestationModelList();

    /**
     * 
     * @return
     *     returns java.util.List<amo.plugin.vendors.trust.GroupList>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPrestationModelGroupList", targetNamespace = "http://trustofficeserver.onegate.fr/", className = "amo.plugin.vendors.trust.GetPrestationModelGroupList")
    @ResponseWrapper(localName = "getPrestationModelGroupListResponse", targetNamespace = "http://trustofficeserver.onegate.fr/", className = "amo.plugin.vendors.trust.GetPrestationModelGroupListResponse")
    @Action(input = "http://trustofficeserver.onegate.fr/Api/getPrestationModelGroupListRequest", output = "http://trustofficeserver.onegate.fr/Api/getPrestationModelGroupListResponse")
    public List<GroupList> getPrestationModelGroupList();

    /**
     * 
     * @param bufferBase64
     * @param documentType
     * @param fileName
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addFileBase64", targetNamespace = "http://trustofficeserver.onegate.fr/", className = "amo.plugin.vendors.trust.AddFileBase64")
    @ResponseWrapper(localName = "addFileBase64Response", targetNamespace = "http://trustofficeserver.onegate.fr/", className = "amo.plugin.vendors.trust.AddFileBase64Response")
    @Action(input = "http://trustofficeserver.onegate.fr/Api/addFileBase64Request", output = "http://trustofficeserver.onegate.fr/Api/addFileBase64Response")
    public boolean addFileBase64(
        @WebParam(name = "documentType", targetNamespace = "")
        DocumentTYPE documentType,
        @WebParam(name = "bufferBase64", targetNamespace = "")
        byte[] bufferBase64,
        @WebParam(name = "fileName", targetNamespace = "")
        String fileName);

    /**
     * 
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getFileList", targetNamespace = "http://trustofficeserver.onegate.fr/", className = "amo.plugin.vendors.trust.GetFileList")
    @ResponseWrapper(localName = "getFileListResponse", targetNamespace = "http://trustofficeserver.onegate.fr/", className = "amo.plugin.vendors.trust.GetFileListResponse")
    @Action(input = "http://trustofficeserver.onegate.fr/Api/getFileListRequest", output = "http://trustofficeserver.onegate.fr/Api/getFileListResponse")
    public List<String> getFileList();

    /**
     * 
     * @param pliList
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validPli", targetNamespace = "http://trustofficeserver.onegate.fr/", className = "amo.plugin.vendors.trust.ValidPli")
    @ResponseWrapper(localName = "validPliResponse", targetNamespace = "http://trustofficeserver.onegate.fr/", className = "amo.plugin.vendors.trust.ValidPliResponse")
    @Action(input = "http://trustofficeserver.onegate.fr/Api/validPliRequest", output = "http://trustofficeserver.onegate.fr/Api/validPliResponse")
    public String validPli(
        @WebParam(name = "pliList", targetNamespace = "")
        List<String> pliList);

    /**
     * 
     * @param pliList
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cancelPli", targetNamespace = "http://trustofficeserver.onegate.fr/", className = "amo.plugin.vendors.trust.CancelPli")
    @ResponseWrapper(localName = "cancelPliResponse", targetNamespace = "http://trustofficeserver.onegate.fr/", className = "amo.plugin.vendors.trust.CancelPliResponse")
    @Action(input = "http://trustofficeserver.onegate.fr/Api/cancelPliRequest", output = "http://trustofficeserver.onegate.fr/Api/cancelPliResponse")
    public String cancelPli(
        @WebParam(name = "pliList", targetNamespace = "")
        List<String> pliList);

    /**
     * 
     * @param flowNumber
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getFlowStatut", targetNamespace = "http://trustofficeserver.onegate.fr/", className = "amo.plugin.vendors.trust.GetFlowStatut")
    @ResponseWrapper(localName = "getFlowStatutResponse", targetNamespace = "http://trustofficeserver.onegate.fr/", className = "amo.plugin.vendors.trust.GetFlowStatutResponse")
    @Action(input = "http://trustofficeserver.onegate.fr/Api/getFlowStatutRequest", output = "http://trustofficeserver.onegate.fr/Api/getFlowStatutResponse")
    public String getFlowStatut(
        @WebParam(name = "flowNumber", targetNamespace = "")
        String flowNumber);

    /**
     * 
     * @param pliNumber
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPliStatut", targetNamespace = "http://trustofficeserver.onegate.fr/", className = "amo.plugin.vendors.trust.GetPliStatut")
    @ResponseWrapper(localName = "getPliStatutResponse", targetNamespace = "http://trustofficeserver.onegate.fr/", className = "amo.plugin.vendors.trust.GetPliStatutResponse")
    @Action(input = "http://trustofficeserver.onegate.fr/Api/getPliStatutRequest", output = "http://trustofficeserver.onegate.fr/Api/getPliStatutResponse")
    public String getPliStatut(
        @WebParam(name = "pliNumber", targetNamespace = "")
        String pliNumber);

    /**
     * 
     * @param flowNumber
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPliList", targetNamespace = "http://trustofficeserver.onegate.fr/", className = "amo.plugin.vendors.trust.GetPliList")
    @ResponseWrapper(localName = "getPliListResponse", targetNamespace = "http://trustofficeserver.onegate.fr/", className = "amo.plugin.vendors.trust.GetPliListResponse")
    @Action(input = "http://trustofficeserver.onegate.fr/Api/getPliListRequest", output = "http://trustofficeserver.onegate.fr/Api/getPliListResponse")
    public List<String> getPliList(
        @WebParam(name = "flowNumber", targetNamespace = "")
        String flowNumber);

    /**
     * 
     * @param buffer
     * @param documentType
     * @param fileName
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addFile", targetNamespace = "http://trustofficeserver.onegate.fr/", className = "amo.plugin.vendors.trust.AddFile")
    @ResponseWrapper(localName = "addFileResponse", targetNamespace = "http://trustofficeserver.onegate.fr/", className = "amo.plugin.vendors.trust.AddFileResponse")
    @Action(input = "http://trustofficeserver.onegate.fr/Api/addFileRequest", output = "http://trustofficeserver.onegate.fr/Api/addFileResponse")
    public boolean addFile(
        @WebParam(name = "documentType", targetNamespace = "")
        DocumentTYPE documentType,
        @WebParam(name = "buffer", targetNamespace = "")
        byte[] buffer,
        @WebParam(name = "fileName", targetNamespace = "")
        String fileName);

    /**
     * 
     * @param prestationModel
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "commit", targetNamespace = "http://trustofficeserver.onegate.fr/", className = "amo.plugin.vendors.trust.Commit")
    @ResponseWrapper(localName = "commitResponse", targetNamespace = "http://trustofficeserver.onegate.fr/", className = "amo.plugin.vendors.trust.CommitResponse")
    @Action(input = "http://trustofficeserver.onegate.fr/Api/commitRequest", output = "http://trustofficeserver.onegate.fr/Api/commitResponse")
    public String commit(
        @WebParam(name = "prestationModel", targetNamespace = "")
        String prestationModel);

    /**
     * 
     * @param pliList
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "activatePli", targetNamespace = "http://trustofficeserver.onegate.fr/", className = "amo.plugin.vendors.trust.ActivatePli")
    @ResponseWrapper(localName = "activatePliResponse", targetNamespace = "http://trustofficeserver.onegate.fr/", className = "amo.plugin.vendors.trust.ActivatePliResponse")
    @Action(input = "http://trustofficeserver.onegate.fr/Api/activatePliRequest", output = "http://trustofficeserver.onegate.fr/Api/activatePliResponse")
    public String activatePli(
        @WebParam(name = "pliList", targetNamespace = "")
        List<String> pliList);

    // This operation has no @WebResult and returns void. Both Disconnect and DisconnectResponse
    // declare no fields, so the request is an empty disconnect element and the reply carries no
    // data. It is not marked one-way, so the call still waits for the disconnectResponse message.
    // Any SOAP fault the service returns therefore reaches the caller as an exception.
    @WebMethod
    @RequestWrapper(localName = "disconnect", targetNamespace = "http://trustofficeserver.onegate.fr/", className = "amo.plugin.vendors.trust.Disconnect")
    @ResponseWrapper(localName = "disconnectResponse", targetNamespace = "http://trustofficeserver.onegate.fr/", className = "amo.plugin.vendors.trust.DisconnectResponse")
    @Action(input = "http://trustofficeserver.onegate.fr/Api/disconnectRequest", output = "http://trustofficeserver.onegate.fr/Api/disconnectResponse")
    public void disconnect();

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getName", targetNamespace = "http://trustofficeserver.onegate.fr/", className = "amo.plugin.vendors.trust.GetName")
    @ResponseWrapper(localName = "getNameResponse", targetNamespace = "http://trustofficeserver.onegate.fr/", className = "amo.plugin.vendors.trust.GetNameResponse")
    @Action(input = "http://trustofficeserver.onegate.fr/Api/getNameRequest", output = "http://trustofficeserver.onegate.fr/Api/getNameResponse")
    public String getName();

    /**
     * 
     * @param societeId
     * @param password
     * @param login
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "connect", targetNamespace = "http://trustofficeserver.onegate.fr/", className = "amo.plugin.vendors.trust.Connect")
    @ResponseWrapper(localName = "connectResponse", targetNamespace = "http://trustofficeserver.onegate.fr/", className = "amo.plugin.vendors.trust.ConnectResponse")
    @Action(input = "http://trustofficeserver.onegate.fr/Api/connectRequest", output = "http://trustofficeserver.onegate.fr/Api/connectResponse")
    public boolean connect(
        @WebParam(name = "societeId", targetNamespace = "")
        String societeId,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "login", targetNamespace = "")
        String login);

}
