/* Part of the stand-in for the bank's server (stubs/server): the customer's transfer templates
 * (TransferTemplate), kept under each customer. Step 1 lists them; step 2 adds the call's "template" with a new
 * id (a name the customer already gave a template is refused). */
package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class TemplateServices {
    private TemplateServices() {
    }

    static void register(Map<String, StubServer.Service> services) {
        services.put("TransferTemplate", TemplateServices::templates);
    }

    @SuppressWarnings("unchecked")
    private static Reply templates(Call call) {
        Map<String, Object> customer = call.customer();
        if (customer == null) return Call.sessionTimedOut();
        List<Map<String, Object>> templates = (List<Map<String, Object>>) customer.computeIfAbsent("templates", k -> new ArrayList<>());
        if ("2".equals(call.text("stepNumber"))) {
            Map<String, Object> template = new LinkedHashMap<>(call.map("template"));
            String name = String.valueOf(template.getOrDefault("name", "")).trim();
            if (name.isEmpty()) return Reply.error(30, "Enter the template's name", "أدخل اسم القالب");
            for (Map<String, Object> other : templates) {
                if (name.equalsIgnoreCase(String.valueOf(other.get("name"))))
                    return Reply.error(31, "A template with this name already exists", "يوجد قالب بهذا الاسم");
            }
            long id = 1;
            for (Map<String, Object> other : templates) id = Math.max(id, ((Number) other.get("id")).longValue() + 1);
            template.put("id", id);
            templates.add(template);
            return Reply.ok(Map.of());
        }
        return Reply.ok(Map.of("templates", templates));
    }
}
