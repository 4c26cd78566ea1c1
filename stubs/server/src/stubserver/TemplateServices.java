/* Part of the stand-in for the bank's server (stubs/server): the customer's transfer templates (TransferTemplate),
 * kept under each customer ("templates"). The call's stepNumber picks the work: 1 lists them (a template saved
 * from a transfer's summary keeps its beneficiary's account as the transfer sent it, "beneficiaryAcc"; the list
 * gives it as "toAccount" too, the name that the app reads back), 2 adds the call's
 * "template" (a new id; a name is needed and must be new for the customer), 3 edits the template with that id (the
 * sent fields replace the kept ones; the name stays needed and unique), 4 deletes it. The bank keeps a template's
 * transferDate as yyyy-MM-dd (the app's date field sends dd/MM/yyyy; the app turns the kept form back when it uses
 * a template). A template's type is 1 between own accounts, 2 within the bank, 3 abroad, 4 domestic (TemplateType). */
package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class TemplateServices {
    private static final int LIST = 1;
    private static final int ADD = 2;
    private static final int EDIT = 3;
    private static final int DELETE = 4;

    private TemplateServices() {
    }

    static void register(Map<String, StubServer.Service> services) {
        services.put("TransferTemplate", TemplateServices::templates);
    }

    private static Reply templates(Call call) {
        Map<String, Object> customer = call.customer();
        if (customer == null) return Call.sessionTimedOut();
        List<Map<String, Object>> templates = templates(customer);
        int step = BillServices.number(call.body.get("stepNumber"));
        Map<String, Object> sent = call.map("template");
        switch (step) {
            case LIST:
                return Reply.ok(Map.of("templates", listed(templates)));
            case ADD: {
                Reply wrong = checkName(templates, sent, null);
                if (wrong != null) return wrong;
                Map<String, Object> template = new LinkedHashMap<>(sent);
                template.put("id", nextId(templates));
                keptDate(template);
                templates.add(template);
                return Reply.ok(new LinkedHashMap<>());
            }
            case EDIT: {
                Map<String, Object> kept = find(templates, sent.get("id"));
                if (kept == null) return notFound();
                Reply wrong = checkName(templates, sent, kept);
                if (wrong != null) return wrong;
                Object id = kept.get("id");
                Object type = kept.get("type");
                kept.clear();
                kept.putAll(sent);
                kept.put("id", id);
                kept.put("type", type);
                keptDate(kept);
                return Reply.ok(new LinkedHashMap<>());
            }
            case DELETE: {
                Map<String, Object> kept = find(templates, sent.get("id"));
                if (kept == null) return notFound();
                templates.remove(kept);
                return Reply.ok(new LinkedHashMap<>());
            }
            default:
                return Reply.error(1, "Unknown template operation", "عملية غير معروفة على القوالب");
        }
    }

    /** The customer's templates (the list in the data, changed in place). */
    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> templates(Map<String, Object> customer) {
        return (List<Map<String, Object>>) customer.computeIfAbsent("templates", k -> new ArrayList<>());
    }

    /** The templates as the list answers them: each with its beneficiary's account under "toAccount". */
    private static List<Map<String, Object>> listed(List<Map<String, Object>> templates) {
        List<Map<String, Object>> listed = new ArrayList<>();
        for (Map<String, Object> template : templates) {
            Map<String, Object> answered = new LinkedHashMap<>(template);
            if (answered.get("toAccount") == null && answered.get("beneficiaryAcc") != null)
                answered.put("toAccount", answered.get("beneficiaryAcc"));
            listed.add(answered);
        }
        return listed;
    }

    /** Null when the sent template's name is given and no other template of the customer has it. */
    private static Reply checkName(List<Map<String, Object>> templates, Map<String, Object> sent, Map<String, Object> self) {
        String name = sent.get("name") == null ? "" : String.valueOf(sent.get("name")).trim();
        if (name.isEmpty()) return Reply.error(1, "Enter the template's name", "أدخل اسم القالب");
        for (Map<String, Object> template : templates) {
            if (template != self && name.equalsIgnoreCase(String.valueOf(template.get("name")).trim())) {
                return Reply.error(1, "A template with this name already exists", "يوجد قالب بهذا الاسم");
            }
        }
        return null;
    }

    /** dd/MM/yyyy -> yyyy-MM-dd; other forms stay as they are. */
    private static void keptDate(Map<String, Object> template) {
        Object date = template.get("transferDate");
        if (date instanceof String && ((String) date).matches("\\d{2}/\\d{2}/\\d{4}")) {
            String[] parts = ((String) date).split("/");
            template.put("transferDate", parts[2] + "-" + parts[1] + "-" + parts[0]);
        }
    }

    private static Map<String, Object> find(List<Map<String, Object>> templates, Object id) {
        if (id == null) return null;
        for (Map<String, Object> template : templates) {
            if (BillServices.number(template.get("id")) == BillServices.number(id)) return template;
        }
        return null;
    }

    private static long nextId(List<Map<String, Object>> templates) {
        long id = 0;
        for (Map<String, Object> template : templates) id = Math.max(id, BillServices.number(template.get("id")));
        return id + 1;
    }

    private static Reply notFound() {
        return Reply.error(1, "The template was not found", "القالب غير موجود");
    }
}
