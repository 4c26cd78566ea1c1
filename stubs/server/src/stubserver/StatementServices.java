/* Part of the stand-in for the bank's server (stubs/server): the account statement request. The app sends it as
 * the history service (TransactionHistory) with pageNo 2 and the statement's queryCondition (accountNumber,
 * fromdate, todate as yyyy-MM-dd); any other TransactionHistory call goes on to the history service that was
 * registered before this one (register this file after it). The request is checked (one of the customer's shown
 * accounts; real dates, the start not after the end, the end not after today), passes the second-factor step,
 * is recorded under the customer's "statementRequests", and is answered with the period's movements and the
 * statement itself, a PDF listing them (base64 in pdfFile). */
package stubserver;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Wraps whatever TransactionHistory handler was registered earlier: a call whose body has a
 * numeric pageNo of 2 is answered here, and any other call is passed on, or is answered as an
 * unknown service if no handler was registered. Any bad account or date fails with code 7 before
 * the second factor is asked, so nothing is recorded until that step passes. Movements are kept
 * when their shortPostDate lies inside the period, both ends included, and each recorded request
 * takes its reference from the list's size, so the third becomes ST000003. The PDF is written by
 * hand: objects 1 to 3 are the catalog, page tree and Courier font, then page i and its content
 * stream are objects 4+2i and 5+2i, 48 lines to a page. Characters outside printable ASCII become
 * "?", so string lengths match the byte counts used for stream lengths and xref offsets.
 */
final class StatementServices {
    private static final String HISTORY = "TransactionHistory";
    private static final int STATEMENT_PAGE = 2;
    private static final int LINES_PER_PAGE = 48;

    private StatementServices() {
    }

    static void register(Map<String, StubServer.Service> services) {
        StubServer.Service history = services.get(HISTORY);
        services.put(HISTORY, call -> isStatement(call) ? statement(call)
                : history != null ? history.handle(call) : Reply.error(-1, "Unknown service " + HISTORY, "خدمة غير معروفة"));
    }

    private static boolean isStatement(Call call) {
        Object page = call.body.get("pageNo");
        return page instanceof Number && ((Number) page).intValue() == STATEMENT_PAGE;
    }

    @SuppressWarnings("unchecked")
    private static Reply statement(Call call) {
        Map<String, Object> customer = call.customer();
        if (customer == null) return Call.sessionTimedOut();
        Map<String, Object> query = call.map("queryCondition");
        String number = query.get("accountNumber") == null ? null : String.valueOf(query.get("accountNumber"));
        Map<String, Object> account = number == null ? null : AccountServices.account(customer, number);
        if (account == null || !Boolean.TRUE.equals(account.get("enabled"))) {
            return Reply.error(7, "Choose one of your accounts", "اختر أحد حساباتك");
        }
        LocalDate from = date(query.get("fromdate"));
        LocalDate to = date(query.get("todate"));
        if (from == null || to == null) {
            return Reply.error(7, "Enter the period's dates as yyyy-MM-dd", "أدخل تاريخي الفترة بالشكل yyyy-MM-dd");
        }
        if (from.isAfter(to)) {
            return Reply.error(7, "The start date must not be after the end date", "يجب ألا يكون تاريخ البداية بعد تاريخ النهاية");
        }
        if (to.isAfter(LocalDate.now())) {
            return Reply.error(7, "The end date cannot be in the future", "لا يمكن أن يكون تاريخ النهاية في المستقبل");
        }
        Reply step = call.secondFactor(customer);
        if (step != null) return step;

        List<Map<String, Object>> movements = new ArrayList<>();
        for (Map<String, Object> movement : (List<Map<String, Object>>) account.getOrDefault("transactions", List.of())) {
            LocalDate posted = date(movement.get("shortPostDate"));
            if (posted != null && !posted.isBefore(from) && !posted.isAfter(to)) movements.add(movement);
        }
        List<Map<String, Object>> requests = (List<Map<String, Object>>) customer.computeIfAbsent("statementRequests", k -> new ArrayList<>());
        Map<String, Object> request = new LinkedHashMap<>();
        request.put("reference", String.format("ST%06d", requests.size() + 1));
        request.put("accountNumber", number);
        request.put("fromdate", from.toString());
        request.put("todate", to.toString());
        request.put("movements", movements.size());
        request.put("requested", LocalDateTime.now().withNano(0).toString());
        requests.add(request);

        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("transactions", movements);
        answer.put("pdfFile", Base64.getEncoder().encodeToString(pdf(lines(customer, account, request, movements))));
        return Reply.ok(answer);
    }

    private static LocalDate date(Object value) {
        if (value == null) return null;
        try {
            return LocalDate.parse(String.valueOf(value));
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static List<String> lines(Map<String, Object> customer, Map<String, Object> account, Map<String, Object> request,
                                      List<Map<String, Object>> movements) {
        Map<String, Object> profile = (Map<String, Object>) customer.getOrDefault("custProfile", Map.of());
        Map<String, Object> currency = (Map<String, Object>) account.getOrDefault("currency", Map.of());
        List<String> lines = new ArrayList<>();
        lines.add("Account statement " + request.get("reference"));
        lines.add("Customer: " + profile.get("eFullName"));
        lines.add("Account: " + account.get("accountNumber") + " (" + currency.get("isoCode") + ")  IBAN " + account.get("iban"));
        lines.add("Period: " + request.get("fromdate") + " to " + request.get("todate"));
        lines.add("");
        lines.add("Date        Type  Amount         Balance        Description");
        for (Map<String, Object> movement : movements) {
            lines.add(String.format("%-10s  %-4s  %13.2f  %13.2f  %s", movement.get("shortPostDate"), movement.get("type"),
                    ((Number) movement.get("amount")).doubleValue(), ((Number) movement.get("availableBalance")).doubleValue(),
                    movement.get("eDesc")));
        }
        if (movements.isEmpty()) lines.add("No movements in this period");
        return lines;
    }

    /** A plain PDF (Courier, A4 pages) holding the lines. */
    private static byte[] pdf(List<String> lines) {
        List<String> pages = new ArrayList<>();
        for (int start = 0; start < lines.size(); start += LINES_PER_PAGE) {
            StringBuilder text = new StringBuilder("BT /F1 10 Tf 14 TL 40 800 Td\n");
            for (String line : lines.subList(start, Math.min(lines.size(), start + LINES_PER_PAGE))) {
                text.append('(').append(line.replaceAll("[^\\x20-\\x7E]", "?").replace("\\", "\\\\")
                        .replace("(", "\\(").replace(")", "\\)")).append(") Tj T*\n");
            }
            pages.add(text.append("ET").toString());
        }
        List<String> objects = new ArrayList<>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) kids.append(4 + 2 * i).append(" 0 R ");
        objects.add("<< /Type /Pages /Kids [" + kids.toString().trim() + "] /Count " + pages.size() + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Courier >>");
        for (int i = 0; i < pages.size(); i++) {
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents "
                    + (5 + 2 * i) + " 0 R >>");
            String content = pages.get(i);
            objects.add("<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream");
        }
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(out.length());
            out.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) out.append(String.format("%010d 00000 n \n", offset));
        out.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.US_ASCII);
    }
}
