/* Part of the stand-in for the bank's server (stubs/server): the services of the app's start — the
 * configuration (with the app's update offer) and the lookups (with each location's distance from the
 * position the app sends, nearest first). GetToken is answered by StubServer itself. */
package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class StartServices {
    private static final String[] LOCATIONS = {"branchLocations", "atmLocations", "merchantLocations"};

    private StartServices() {
    }

    static void register(Map<String, StubServer.Service> services) {
        services.put("GetConfiguration", call -> Reply.ok(call.bank.map("configuration")));
        services.put("GetLookUp", StartServices::lookups);
    }

    @SuppressWarnings("unchecked")
    private static Reply lookups(Call call) {
        Map<String, Object> lookups = new LinkedHashMap<>(call.bank.map("lookups"));
        String latitude = call.text("latitude");
        String longitude = call.text("longitude");
        if (latitude != null && longitude != null) {
            double lat = Double.parseDouble(latitude);
            double lon = Double.parseDouble(longitude);
            for (String key : LOCATIONS) {
                List<Map<String, Object>> places = new ArrayList<>();
                for (Map<String, Object> place : (List<Map<String, Object>>) lookups.getOrDefault(key, List.of())) {
                    Map<String, Object> copy = new LinkedHashMap<>(place);
                    copy.put("distance", distanceKm(lat, lon, Double.parseDouble(String.valueOf(place.get("latitude"))),
                            Double.parseDouble(String.valueOf(place.get("longitude")))));
                    places.add(copy);
                }
                places.sort((a, b) -> Double.compare((Double) a.get("distance"), (Double) b.get("distance")));
                lookups.put(key, places);
            }
        }
        return Reply.ok(lookups);
    }

    /** Great-circle distance in kilometres, rounded to 0.1 km. */
    static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return Math.round(6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a)) * 10) / 10.0;
    }
}
