/*
 * Uploads merged output files to a web service through a JAX-WS port, then passes them on down a
 * chain of data consumers. setConfig stores the config and runs init. init builds the service and
 * port, connects with a société id or a login and password, sets a client reference, loads an
 * optional following consumer and builds the Info object. Each per-file setConsumed uploads one
 * file and records it in that Info. The list setConsumed then turns the recorded data into a
 * recipients file, saves a copy, uploads it and commits for the prestation model, and both paths
 * hand their result to the following consumer.
 */
package amo.plugin.vendors.trust.editor.blender.model;

import amo.common.config.AbstractConfig;
import amo.editor.blender.model.ChainedDataConsumers;
import amo.editor.blender.model.DataConsumers;
import amo.editor.blender.model.EmptyDataConsumers;
import amo.editor.blender.model.ListConsumers;
import amo.editor.blender.model.MergingConfigurable;
import amo.editor.blender.model.MergingData;
import amo.editor.blender.model.MergingFactory;
import amo.editor.blender.model.MergingFactoryInterface;
import amo.editor.blender.model.MergingList;
import amo.plugin.vendors.trust.AMTrustServer;
import amo.plugin.vendors.trust.Api;
import amo.plugin.vendors.trust.DocumentTYPE;
import amo.plugin.vendors.trust.TypeREFERENCELIST;
import amo.plugin.vendors.trust.editor.blender.model.datainfo.DataInfo;
import amo.plugin.vendors.trust.editor.blender.model.datainfo.Info;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

/**
 * Data consumer for WS Oneget<br/>
 * <p>Config example:<br/>
 * <p>
 * <pre>
 * {@code
 * model.DataConsumers.trust.webservice.followingDataconsumer.namespace=...
 * model.DataConsumers.trust.webservice.followingDataconsumer.class=...
 * #user login
 * model.DataConsumers.trust.webservice.login=<login>
 * #user password
 * model.DataConsumers.trust.webservice.pwd=<password>
 * #optional, used for the connection when set
 * #model.DataConsumers.trust.webservice.societe=<societe id>
 * #optional
 * #model.DataConsumers.trust.webservice.prestationModel=<prestation>
 * #optional, the web service's WSDL location; the built-in one when absent
 * #model.DataConsumers.trust.webservice.wsdl=<url>
 * }
 * </pre>
 * <br/>
 */
public class WsDataConsumer implements ChainedDataConsumers, ListConsumers, MergingConfigurable {

    /**
     * Set only through setConfig, which runs init at once; init, findConnexionIdentifier and
     * _readPrestation all read it, so setConfig must be called before either setConsumed method.
     */
    protected AbstractConfig config;

    /**
     * Rebuilt on every init, from the configured WSDL location when one is given and from the
     * built-in location otherwise.
     */
    protected AMTrustServer service;
    /**
     * Taken from the service in init with session maintenance turned on, so that connect, addFile,
     * setReference and commit all run in one server session.
     */
    protected Api port;
    /**
     * Starts as an EmptyDataConsumers so forwarding needs no null check; init replaces it only
     * when the config names both a class and a namespace and the factory can build that consumer.
     */
    protected DataConsumers followingDataConsumer = new EmptyDataConsumers();
    /**
     * Webservice login
     */
    protected String login;
    /**
     * Webservice pwd
     */
    protected String pwd;
    /**
     * Webservice societe id
     * Prefered way to autenticate
     * optinal
     */
    protected String societeId;
    /**
     * webservice ref
     */
    protected String reference;
    /**
     * webservice prestation model
     */
    protected String prestationModel;

    /**
     * data info builder name
     */
    protected String dataInfoClassname = "xml";

    /**
     * Built by init through DataInfo.factory. The per-file setConsumed adds to it, and the list
     * setConsumed reads its count and data. It stays null when the connection is refused or the
     * factory fails; both setConsumed methods then return false.
     */
    Info datainfo;

    public DataConsumers getFollowingDataConsumer() {
        return followingDataConsumer;
    }

    public void setFollowingDataConsumer(DataConsumers followingDataConsumer) {
        this.followingDataConsumer = followingDataConsumer;
    }

    /**
     * Uploads one merged file as a FILE document, then records it in datainfo; the following
     * consumer is called with true only when both steps succeed. A false input skips the upload
     * and forwards false. If either step fails, the file gets a .KO suffix (for example out.pdf
     * becomes out.pdf.KO) and false is returned without calling the following consumer.
     */
    @Override
    public boolean setConsumed(final MergingData data, File outputFile, boolean isConsumed) {
        if (!isConsumed) {
            return followingDataConsumer.setConsumed(data, outputFile, false);
        }
        // config read prestation
        if (null == prestationModel) {
            // Fills prestationModel from the config and checks it against the service's list; this
            // also covers the case where init returned before reaching its own _readPrestation
            // call.
            _readPrestation();
        }
        try {
            // Reads the whole file into memory in one array sized from the file length.
            byte[] fileData = WsDataConsumer.createBuffer(outputFile.getAbsoluteFile());
            // add file
            isConsumed &= port.addFile(DocumentTYPE.FILE, fileData, outputFile.getName());
            // add info data
            if (isConsumed) {
                // A missing datainfo counts as a failure rather than throwing, so the file still
                // gets the .KO suffix.
                isConsumed &= null != datainfo && datainfo.addData(data, outputFile, prestationModel);
            }

            if (isConsumed) {
                Logger.getLogger(WsDataConsumer.class.getName()).log(Level.FINER, "call following data consumer");
                return followingDataConsumer.setConsumed(data, outputFile, isConsumed);
            } else {
                // mark the file as failed
                outputFile.renameTo(new File(outputFile.getParent(), outputFile.getName() + ".KO"));
                return false;
            }
        } catch (IOException ex) {
            // A read failure skips both the rename and the following consumer.
            Logger.getLogger(WsDataConsumer.class.getName()).log(Level.SEVERE, "{0}", ex);
            return false;
        }
    }

    /**
     * Ends a batch. It needs at least one file recorded in datainfo, builds the recipients data
     * from the list, saves a copy in outputFolder, uploads it and commits the transaction. Unlike
     * the per-file method, a false input returns false without calling the following consumer.
     */
    @Override
    public boolean setConsumed(MergingList list, File outputFolder, boolean isConsumed) {
        if (!isConsumed) {
            return false;
        }

        // config read prestation
        if (null == prestationModel) {
            _readPrestation();
        }

        // return false if no file was sent
        if (null == datainfo || datainfo.getCount() < 1) {
            Logger.getLogger(WsDataConsumer.class.getName()).log(Level.WARNING, "aucun fichier transmis ");
            return false;
        }
        Logger.getLogger(WsDataConsumer.class.getName()).log(Level.FINE, "Nombre de fichier transmis : {0}", datainfo.getCount());

        // A null result stops the batch before anything is written, uploaded or committed.
        byte[] data = datainfo.getData(list);
        if (null == data) {
            return false;
        }

        // The local copy uses the same name as the upload, and a failure to write it is only
        // logged, so the upload still goes ahead.
        try (FileOutputStream dataFileInfoOutStream =
                     new FileOutputStream(new File(outputFolder, datainfo.getDataFileName()))) {
            dataFileInfoOutStream.write(data);

        } catch (FileNotFoundException ex) {
            Logger.getLogger(WsDataConsumer.class.getName()).log(Level.WARNING, "Chemin de creation du fichier info introuvable : {0}", ex.getMessage());
        } catch (IOException ex) {
            Logger.getLogger(WsDataConsumer.class.getName()).log(Level.WARNING, "Erreyr lors de la creation du fichier info : {0}", ex.getMessage());
        }
        Logger.getLogger(WsDataConsumer.class.getName()).log(Level.FINER, "Ajout du fichier info");
        // Sent as DATA_RECIPIENTS, which sets it apart from the FILE documents uploaded one by
        // one.
        boolean rs = port.addFile(DocumentTYPE.DATA_RECIPIENTS,
                data, datainfo.getDataFileName());
        if (!rs) {
            Logger.getLogger(WsDataConsumer.class.getName()).log(Level.WARNING, "echec de l'envoi du fichier info");
            return false;
        }
        Logger.getLogger(WsDataConsumer.class.getName()).log(Level.FINER, "commit for {0}", prestationModel);
        // A result starting with "erreur" in any letter case (for example "Erreur: ...") marks the
        // batch as failed. Any other non-empty result is logged as the transaction id, and an
        // empty result is accepted silently.
        String result = port.commit(prestationModel);
        if (result.toLowerCase().startsWith("erreur")) {
            Logger.getLogger(WsDataConsumer.class.getName()).log(Level.WARNING, "transaction error : {0}", result);
            isConsumed = false;
        } else if (result.length() > 0) {
            Logger.getLogger(WsDataConsumer.class.getName()).log(Level.FINE, "transaction id :  {0}", result);
        }
        // call following consumer
        if (followingDataConsumer instanceof ListConsumers) {
            Logger.getLogger(WsDataConsumer.class.getName()).log(Level.FINER, "Executing chained list consumer...");
            return ((ListConsumers) followingDataConsumer).setConsumed(list, outputFolder, isConsumed);
        }
        return isConsumed;

    }

    /**
     * @return the config
     */
    public AbstractConfig getConfig() {
        return config;
    }


    /**
     * @param config the config to set
     */
    public void setConfig(AbstractConfig config) {
        // Each call runs init again, which rebuilds the service and reconnects.
        this.config = config;
        init();
    }

    /**
     * @return the login
     */
    public String getLogin() {
        return login;
    }

    /**
     * @param login the login to set
     */
    public void setLogin(String login) {
        this.login = login;
    }

    /**
     * @return the pwd
     */
    public String getPwd() {
        return pwd;
    }

    /**
     * @param pwd the pwd to set
     */
    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    /**
     * @return the societeId
     */
    public String getSocieteId() {
        return societeId;
    }

    /**
     * @param societeId the societeId to set
     */
    public void setSocieteId(String societeId) {
        this.societeId = societeId;
    }

    /**
     * @return the reference
     */
    public String getReference() {
        return reference;
    }

    /**
     * @param reference the reference to set
     */
    public void setReference(String reference) {
        this.reference = reference;
    }

    /**
     * @return the dataInfoClassname
     */
    public String getDataInfoClassname() {
        return dataInfoClassname;
    }

    /**
     * @param dataInfoClassname the dataInfoClassname to set
     */
    public void setDataInfoClassname(String dataInfoClassname) {
        this.dataInfoClassname = dataInfoClassname;
    }

    /**
     * Values already set through setters take priority; only null fields are filled from the
     * config. Returns false when the login or password is still null. A missing société id is only
     * logged, because init then connects with login and password instead.
     */
    protected boolean findConnexionIdentifier() {


        if (null == login) {
            login = config.getValue("model.DataConsumers.trust.webservice.login");
        }
        if (null == pwd) {
            pwd = config.getValue("model.DataConsumers.trust.webservice.pwd");
        }
        if (null == societeId) {
            societeId = config.getValue("model.DataConsumers.trust.webservice.societe");
        }
        if (null == login) {
            Logger.getLogger(WsDataConsumer.class.getName()).log(Level.WARNING, "Login vide");
            return false;
        }
        if (null == pwd) {
            Logger.getLogger(WsDataConsumer.class.getName()).log(Level.WARNING, "mot de passe vide");
            return false;
        }
        if (null == societeId) {
            Logger.getLogger(WsDataConsumer.class.getName()).log(Level.FINE, "société vide");
        }
        return true;
    }

    /**
     * Init the ws...
     */
    public void init() {

        // A new service and port are made on every init. Any previous port is disconnected first,
        // so a repeated setConfig does not leave its session open.
        // The WSDL location may be set in the config; without it the built-in location is used.
        String wsdl = config.getValue("model.DataConsumers.trust.webservice.wsdl");
        try {
            // A malformed URL is wrapped in the unchecked WebServiceException, so init and
            // setConfig need no throws clause.
            service = null == wsdl ? new AMTrustServer() : new AMTrustServer(new URL(wsdl));
        } catch (MalformedURLException ex) {
            throw new WebServiceException(ex);
        }
        if (null != this.port) {
            this.port.disconnect();
        }
        port = service.getApiPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
        // find login
        findConnexionIdentifier();
        boolean connected = false;
        try {
            // A société id takes priority over the login connection; note the argument order of
            // société id, then password, then login.
            if (societeId != null) {
                Logger.getLogger(WsDataConsumer.class.getName()).log(Level.INFO, "Connexion using societe id");
                connected = port.connect(societeId, pwd, login);
            } else {
                Logger.getLogger(WsDataConsumer.class.getName()).log(Level.INFO, "Connexion using login and password");
                connected = port.connectByLogin(login, pwd);
            }
        } catch (Exception ex) {
            Logger.getLogger(WsDataConsumer.class.getName()).log(Level.SEVERE, "Echec de connexion  : {0}", ex.getMessage());
            // Rethrown unchanged after logging. Because the try block only throws unchecked
            // exceptions, the precise rethrow lets init keep no throws clause.
            throw ex;
        }
        // Stops here, so this call sets up no reference, consumer chain or datainfo; on a first
        // init datainfo stays null.
        if (!connected) {
            Logger.getLogger(WsDataConsumer.class.getName()).log(Level.SEVERE, "Oneget webservice connexion failed");
            return;
        }

        _readPrestation();

        Calendar cal = Calendar.getInstance();

        // The date parts are joined without zero padding. For example month 3, day 5 and 09:07:03
        // give "AMO" + year + "35.973", so different times can produce the same string.
        if (null == reference) {
            this.reference = "AMO" + cal.get(Calendar.YEAR)
                    + (cal.get(Calendar.MONTH) + 1)
                    + cal.get(Calendar.DAY_OF_MONTH) + "."
                    + cal.get(Calendar.HOUR_OF_DAY)
                    + cal.get(Calendar.MINUTE)
                    + cal.get(Calendar.SECOND);
        }
        Logger.getLogger(WsDataConsumer.class.getName()).log(Level.INFO, "Port reference : " + reference);
        // Sets the reference on the server session as the client reference.
        port.setReference(TypeREFERENCELIST.REFERENCE_CLIENT, reference);

        // load the consumer chain
        String dataConsumerClass = config.getValue("model.DataConsumers.trust.webservice.followingDataconsumer.class");
        String dataConsumerNamespace = config.getValue("model.DataConsumers.trust.webservice.followingDataconsumer.namespace");

        if (null != dataConsumerClass && null != dataConsumerNamespace) {
            Logger.getLogger(WsDataConsumer.class.getName()).log(Level.FINER, "Following data consumer specified : ");
            Logger.getLogger(WsDataConsumer.class.getName()).log(Level.FINER, "\t" + dataConsumerNamespace + " " + dataConsumerClass);
            // The factory is created from the same config that this consumer was given.
            MergingFactoryInterface mergingFactory = MergingFactory.getMetaFactoryInstance(config).newMergingFactory(config);
            DataConsumers customDataConsumers = mergingFactory.newDataConsumers(config, dataConsumerNamespace, dataConsumerClass);
            if (null == customDataConsumers) {
                Logger.getLogger(WsDataConsumer.class.getName()).log(Level.FINER, "the specified data consumer could not be found");
            } else {
                followingDataConsumer = customDataConsumers;
            }
        }

        try {
            // Defaults to the "xml" builder. On failure the error is logged and datainfo keeps its
            // earlier value, which is null on a first init, so setConsumed then returns false.
            datainfo = DataInfo.factory(dataInfoClassname, config);
        } catch (InstantiationException | IllegalAccessException | ParserConfigurationException | IllegalArgumentException ex) {
            Logger.getLogger(WsDataConsumer.class.getName()).log(Level.SEVERE, "Echec lors de l instantiation du datainfo : {0}", ex.getMessage());
        }

    }

    /**
     * When the config has the prestationModel key, that value replaces any value set through the
     * setter. A model that is missing from the service's list only triggers a warning and is kept.
     * The full list is logged at CONFIG level only when listAvailablePrestation is true.
     */
    protected void _readPrestation() {
        List prestations = port.getPrestationModelList();
        if (config.containsKey("model.DataConsumers.trust.webservice.prestationModel")) {
            prestationModel = config.getValue("model.DataConsumers.trust.webservice.prestationModel");
        }
        //check if prestation is available
        if (!prestations.contains(prestationModel)) {
            Logger.getLogger(WsDataConsumer.class.getName()).log(Level.WARNING, "Unsuported prestation : " + prestationModel);
        }

        if (!listAvailablePrestation) {
            return;
        }
        Logger.getLogger(WsDataConsumer.class.getName()).log(Level.CONFIG, "List of available prestations");
        Iterator iterator = prestations.iterator();
        while (iterator.hasNext()) {
            Object prestationName = iterator.next();
            Logger.getLogger(WsDataConsumer.class.getName()).log(Level.CONFIG, prestationName.toString());
        }
        Logger.getLogger(WsDataConsumer.class.getName()).log(Level.CONFIG, "end of available prestations");

    }

    /**
     * @return the prestationModel
     */
    public String getPrestationModel() {
        return prestationModel;
    }

    /**
     * if true list the availables prestation to the CONFIG logger<br/>
     */
    protected boolean listAvailablePrestation = false;

    /**
     * @return the listAvailablePrestation
     */
    public boolean isListAvailablePrestation() {
        return listAvailablePrestation;
    }

    /**
     * @param listAvailablePrestation the listAvailablePrestation to set
     */
    public void setListAvailablePrestation(boolean listAvailablePrestation) {
        this.listAvailablePrestation = listAvailablePrestation;
    }

    /**
     * @param listAvailablePrestation the listAvailablePrestation to set
     */
    public void setListAvailablePrestation(int listAvailablePrestation) {
        // Any positive value turns the listing on; zero or a negative value turns it off.
        this.listAvailablePrestation = listAvailablePrestation > 0;
    }

    /**
     * @param prestationModel the prestationModel to set
     */
    public void setPrestationModel(String prestationModel) {
        // If the config has the prestationModel key, the next _readPrestation call replaces this
        // value.
        this.prestationModel = prestationModel;
    }


    /**
     * Finalizer
     * disconnect the web service
     *
     * @throws Throwable
     */
    @Override
    protected void finalize() throws Throwable {
        // Ends the server session that init opened, at the moment the object is collected.
        this.port.disconnect();
        super.finalize();
    }

    /**
     * Reads the file into an array sized from file.length(), and try-with-resources closes the
     * stream.
     */
    private static byte[] createBuffer(File file) throws FileNotFoundException, IOException {
        // create the input stream
        try (FileInputStream inputStream = new FileInputStream(file)) {
            // create the byte buffer
            byte[] buffer = new byte[(int) file.length()];
            // read the stream into the buffer
            inputStream.read(buffer);

            return buffer;
        }
    }

}
