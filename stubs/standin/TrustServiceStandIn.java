/*
 * Stand-in for the remote trust web service, which can't be had here: a small working replacement
 * of it, a JAX-WS endpoint implementing Api on localhost, with one account, sessions by HTTP
 * cookie, documents kept per session, and flows and plis made on commit. Its settings come from a
 * properties file, stubs/standin/service.properties by default.
 */
package standin;

import amo.plugin.vendors.trust.Api;
import amo.plugin.vendors.trust.DocumentTYPE;
import amo.plugin.vendors.trust.GroupList;
import amo.plugin.vendors.trust.TypeREFERENCELIST;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

@WebService(endpointInterface = "amo.plugin.vendors.trust.Api", serviceName = "AMTrustServer", portName = "ApiPort")
public class TrustServiceStandIn implements Api {

    static final String CREATED = "CREATED";
    static final String VALIDATED = "VALIDATED";
    static final String ACTIVATED = "ACTIVATED";
    static final String CANCELLED = "CANCELLED";
    private static final String COOKIE = "STANDINSESSION";
    private static final String NO_SESSION = "Erreur : pas de session";

    private record Document(DocumentTYPE type, String fileName, byte[] content) {
    }

    private static class Session {
        final String login;
        final Map<TypeREFERENCELIST, String> references = new EnumMap<>(TypeREFERENCELIST.class);
        final List<Document> documents = new ArrayList<>();

        Session(String login) {
            this.login = login;
        }
    }

    @Resource
    private WebServiceContext context;

    private final Properties settings;
    private final File folder;
    /** prestation models by group name */
    private final Map<String, List<String>> groups = new TreeMap<>();
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    /** plis by flow number, and statuses by pli */
    private final Map<String, List<String>> flows = new ConcurrentHashMap<>();
    private final Map<String, String> plis = new ConcurrentHashMap<>();
    private final AtomicInteger lastFlow = new AtomicInteger();

    public TrustServiceStandIn(Properties settings) {
        this.settings = settings;
        this.folder = new File(settings.getProperty("folder"));
        for (String key : settings.stringPropertyNames()) {
            if (key.startsWith("group.")) {
                groups.put(key.substring("group.".length()), Arrays.asList(settings.getProperty(key).split("\\s*,\\s*")));
            }
        }
    }

    /**
     * Publishes a stand-in at http://localhost:PORT/AMTrustServer/Api under Api's namespace.
     */
    public static Endpoint publish(Properties settings) {
        String namespace = Api.class.getAnnotation(WebService.class).targetNamespace();
        Endpoint endpoint = Endpoint.create(new TrustServiceStandIn(settings));
        Map<String, Object> properties = new HashMap<>();
        properties.put(Endpoint.WSDL_SERVICE, new QName(namespace, "AMTrustServer"));
        properties.put(Endpoint.WSDL_PORT, new QName(namespace, "ApiPort"));
        endpoint.setProperties(properties);
        endpoint.publish("http://localhost:" + settings.getProperty("port") + "/AMTrustServer/Api");
        return endpoint;
    }

    /**
     * @param args the settings file, stubs/standin/service.properties when absent
     */
    public static void main(String[] args) throws IOException {
        Properties settings = new Properties();
        try (InputStream in = new FileInputStream(args.length > 0 ? args[0] : "stubs/standin/service.properties")) {
            settings.load(in);
        }
        publish(settings);
        System.out.println("Trust service stand-in: http://localhost:" + settings.getProperty("port") + "/AMTrustServer/Api?wsdl");
    }

    private static <T> T answer(String call, T result) {
        System.out.println(call + " -> " + result);
        return result;
    }

    /** the caller's session, from its cookie, or null */
    private Session session() {
        @SuppressWarnings("unchecked")
        Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            if (!"Cookie".equalsIgnoreCase(header.getKey())) {
                continue;
            }
            for (String value : header.getValue()) {
                for (String cookie : value.split(";")) {
                    String[] pair = cookie.trim().split("=", 2);
                    if (pair.length == 2 && COOKIE.equals(pair[0]) && sessions.containsKey(pair[1])) {
                        return sessions.get(pair[1]);
                    }
                }
            }
        }
        return null;
    }

    private boolean open(boolean accepted, String login) {
        if (accepted) {
            String id = UUID.randomUUID().toString();
            sessions.put(id, new Session(login));
            Map<String, List<String>> headers = new HashMap<>();
            headers.put("Set-Cookie", Collections.singletonList(COOKIE + "=" + id + "; Path=/"));
            context.getMessageContext().put(MessageContext.HTTP_RESPONSE_HEADERS, headers);
        }
        return accepted;
    }

    @Override
    public boolean connectByLogin(String user, String password) {
        return answer("connectByLogin " + user, open(settings.getProperty("login").equals(user)
                && settings.getProperty("password").equals(password), user));
    }

    @Override
    public boolean connect(String societeId, String password, String login) {
        return answer("connect " + societeId + " " + login, open(settings.getProperty("societe").equals(societeId)
                && settings.getProperty("login").equals(login)
                && settings.getProperty("password").equals(password), login));
    }

    @Override
    public void disconnect() {
        Session session = session();
        sessions.values().remove(session);
        answer("disconnect", null != session);
    }

    @Override
    public String getName() {
        Session session = session();
        return answer("getName", null == session ? NO_SESSION : session.login);
    }

    @Override
    public boolean setReference(TypeREFERENCELIST referenceType, String reference) {
        Session session = session();
        boolean kept = null != session && null != reference && !reference.isEmpty();
        if (kept) {
            session.references.put(referenceType, reference);
        }
        return answer("setReference " + referenceType + " " + reference, kept);
    }

    @Override
    public List<String> getPrestationModelList() {
        List<String> models = new ArrayList<>();
        if (null != session()) {
            groups.values().forEach(models::addAll);
        }
        return answer("getPrestationModelList", models);
    }

    @Override
    public List<GroupList> getPrestationModelGroupList() {
        List<GroupList> list = new ArrayList<>();
        if (null != session()) {
            for (Map.Entry<String, List<String>> group : groups.entrySet()) {
                GroupList groupList = new GroupList();
                groupList.setName(group.getKey());
                groupList.getPrestaNameList().addAll(group.getValue());
                list.add(groupList);
            }
        }
        answer("getPrestationModelGroupList", list.stream().map(GroupList::getName).collect(Collectors.toList()));
        return list;
    }

    @Override
    public boolean addFile(DocumentTYPE documentType, byte[] buffer, String fileName) {
        return answer("addFile " + documentType + " " + fileName, keep(documentType, buffer, fileName));
    }

    @Override
    public boolean addFileBase64(DocumentTYPE documentType, byte[] bufferBase64, String fileName) {
        return answer("addFileBase64 " + documentType + " " + fileName, keep(documentType, bufferBase64, fileName));
    }

    private boolean keep(DocumentTYPE documentType, byte[] content, String fileName) {
        Session session = session();
        boolean kept = null != session && null != content && content.length > 0 && null != fileName && !fileName.isEmpty();
        if (kept) {
            session.documents.add(new Document(documentType, fileName, content));
        }
        return kept;
    }

    @Override
    public List<String> getFileList() {
        Session session = session();
        List<String> names = new ArrayList<>();
        if (null != session) {
            session.documents.forEach(document -> names.add(document.fileName()));
        }
        return answer("getFileList", names);
    }

    @Override
    public String commit(String prestationModel) {
        Session session = session();
        if (null == session) {
            return answer("commit " + prestationModel, NO_SESSION);
        }
        if (groups.values().stream().noneMatch(models -> models.contains(prestationModel))) {
            return answer("commit " + prestationModel, "Erreur : prestation inconnue " + prestationModel);
        }
        if (session.documents.stream().noneMatch(document -> DocumentTYPE.FILE == document.type())) {
            return answer("commit " + prestationModel, "Erreur : aucun document");
        }
        String flow = String.valueOf(lastFlow.incrementAndGet());
        File flowFolder = new File(folder, flow);
        List<String> flowPlis = new ArrayList<>();
        try {
            Files.createDirectories(flowFolder.toPath());
            StringBuilder references = new StringBuilder("prestationModel=" + prestationModel + "\n");
            session.references.forEach((type, reference) -> references.append(type).append('=').append(reference).append('\n'));
            Files.write(new File(flowFolder, "reference.properties").toPath(), references.toString().getBytes("UTF-8"));
            for (Document document : session.documents) {
                Files.write(new File(flowFolder, document.fileName()).toPath(), document.content());
                if (DocumentTYPE.FILE == document.type()) {
                    String pli = flow + "-" + (flowPlis.size() + 1);
                    flowPlis.add(pli);
                    plis.put(pli, CREATED);
                }
            }
        } catch (IOException ex) {
            return answer("commit " + prestationModel, "Erreur : " + ex);
        }
        flows.put(flow, flowPlis);
        session.documents.clear();
        return answer("commit " + prestationModel + " (" + flowPlis.size() + " plis in " + flowFolder + ")", flow);
    }

    @Override
    public List<String> getPliList(String flowNumber) {
        List<String> list = null == session() ? null : flows.get(flowNumber);
        return answer("getPliList " + flowNumber, null == list ? new ArrayList<>() : new ArrayList<>(list));
    }

    @Override
    public String getPliStatut(String pliNumber) {
        String status = null == session() ? NO_SESSION : plis.get(pliNumber);
        return answer("getPliStatut " + pliNumber, null == status ? "Erreur : pli inconnu " + pliNumber : status);
    }

    /**
     * Each pli of the flow with its status.
     */
    @Override
    public String getFlowStatut(String flowNumber) {
        List<String> list = flows.get(flowNumber);
        String status;
        if (null == session()) {
            status = NO_SESSION;
        } else if (null == list) {
            status = "Erreur : flux inconnu " + flowNumber;
        } else {
            Map<String, String> statuses = new LinkedHashMap<>();
            list.forEach(pli -> statuses.put(pli, plis.get(pli)));
            status = statuses.toString();
        }
        return answer("getFlowStatut " + flowNumber, status);
    }

    @Override
    public String validPli(List<String> pliList) {
        return answer("validPli " + pliList, change(pliList, VALIDATED));
    }

    @Override
    public String activatePli(List<String> pliList) {
        return answer("activatePli " + pliList, change(pliList, ACTIVATED));
    }

    @Override
    public String cancelPli(List<String> pliList) {
        return answer("cancelPli " + pliList, change(pliList, CANCELLED));
    }

    /** sets the status of every pli of the list, or of none when one is unknown */
    private String change(List<String> pliList, String status) {
        if (null == session()) {
            return NO_SESSION;
        }
        for (String pli : pliList) {
            if (!plis.containsKey(pli)) {
                return "Erreur : pli inconnu " + pli;
            }
        }
        pliList.forEach(pli -> plis.put(pli, status));
        return pliList.size() + " pli(s) " + status + " : " + String.join(", ", pliList);
    }
}
