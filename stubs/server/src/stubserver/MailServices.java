/* Part of the stand-in for the bank's server (stubs/server): secure mail (service "Mail"), kept under each customer
 * ("mails": "inbox", "outbox", "trash", each a list of mails with id, date, subject, text, readFlag, sender).
 * A call with no stepNumber lists the three boxes; step 2 sends the call's mail (it goes to the outbox), step 3
 * marks the mails of the call's ids read or unread, step 4 moves them to the trash ("delete" true) or back from the
 * trash to the box they came from ("delete" false: the trash's undo). */
package stubserver;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class MailServices {
    private static final int SEND = 2;
    private static final int READ = 3;
    private static final int DELETE = 4;
    private static final String[] BOXES = {"inbox", "outbox", "trash"};

    private MailServices() {
    }

    static void register(Map<String, StubServer.Service> services) {
        services.put("Mail", MailServices::mail);
    }

    @SuppressWarnings("unchecked")
    private static Reply mail(Call call) {
        Map<String, Object> customer = call.customer();
        if (customer == null) return Call.sessionTimedOut();
        Map<String, Object> boxes = (Map<String, Object>) customer.computeIfAbsent("mails", key -> new LinkedHashMap<>());
        for (String box : BOXES) boxes.computeIfAbsent(box, key -> new ArrayList<>());
        Map<String, Object> sent = call.map("mail");
        List<Object> ids = sent.get("ids") instanceof List ? (List<Object>) sent.get("ids") : List.of();
        int step = BillServices.number(call.body.get("stepNumber"));
        switch (step) {
            case SEND: {
                String subject = BillServices.text(sent.get("subject")).trim();
                String text = BillServices.text(sent.get("text")).trim();
                if (subject.isEmpty() || text.isEmpty()) {
                    return Reply.error(1, "Enter the mail's subject and text", "أدخل موضوع الرسالة ونصها");
                }
                Map<String, Object> mail = new LinkedHashMap<>();
                mail.put("id", nextId(boxes));
                mail.put("date", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")));
                mail.put("subject", subject);
                mail.put("text", text);
                mail.put("readFlag", true);
                Map<String, Object> profile = (Map<String, Object>) customer.getOrDefault("custProfile", Map.of());
                mail.put("sender", profile.getOrDefault("eFullName", customer.get("username")));
                box(boxes, "outbox").add(0, mail);
                return Reply.ok(new LinkedHashMap<>());
            }
            case READ:
            case DELETE: {
                if (ids.isEmpty()) return Reply.error(1, "Select a mail", "اختر رسالة");
                for (Object id : ids) {
                    for (String name : BOXES) {
                        Map<String, Object> mail = find(box(boxes, name), id);
                        if (mail == null) continue;
                        if (step == READ) {
                            mail.put("readFlag", Boolean.TRUE.equals(sent.get("read")));
                        } else if (!Boolean.FALSE.equals(sent.get("delete"))) { // deleted: to the trash
                            if (name.equals("trash")) break;
                            box(boxes, name).remove(mail);
                            mail.put("box", name);
                            box(boxes, "trash").add(0, mail);
                        } else if (name.equals("trash")) { // undone: back to the box it came from
                            box(boxes, name).remove(mail);
                            box(boxes, String.valueOf(mail.getOrDefault("box", "inbox"))).add(0, mail);
                        }
                        break; // one box holds the mail: a mail just moved is not moved again
                    }
                }
                return Reply.ok(new LinkedHashMap<>());
            }
            default:
                return Reply.ok(boxes);
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> box(Map<String, Object> boxes, String name) {
        return (List<Map<String, Object>>) boxes.get(name);
    }

    private static Map<String, Object> find(List<Map<String, Object>> box, Object id) {
        for (Map<String, Object> mail : box) {
            if (BillServices.number(mail.get("id")) == BillServices.number(id)) return mail;
        }
        return null;
    }

    private static int nextId(Map<String, Object> boxes) {
        int id = 0;
        for (String name : BOXES) {
            for (Map<String, Object> mail : box(boxes, name)) id = Math.max(id, BillServices.number(mail.get("id")));
        }
        return id + 1;
    }
}
