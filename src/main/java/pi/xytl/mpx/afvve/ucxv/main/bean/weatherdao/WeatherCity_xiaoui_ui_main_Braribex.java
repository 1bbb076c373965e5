/*
 * Describes one city with its names, area and weather codes, pinyin, time zone and several integer
 * ranking fields, plus an id that decides identity. It crosses Android Parcels through
 * writeToParcel and the Parcel constructor, which write and read all eighteen fields in one fixed
 * order. CREATOR rebuilds instances from that stream. Sorting through Comparable looks only at
 * priority, while equals and hashCode look only at id. As a result, sorted order and set or map
 * membership depend on different fields.
 */
package pi.xytl.mpx.afvve.ucxv.main.bean.weatherdao;

import android.os.Parcel;
import android.os.Parcelable;

import io.github.milk.ProtobufUtils;

public class WeatherCity_xiaoui_ui_main_Braribex implements Parcelable, Comparable<WeatherCity_xiaoui_ui_main_Braribex> {
    /**
     * Boxed so it can be null. A city without an id is equal only to itself and hashes to 0.
     */
    public Long id;
    public String cityName;
    public String provinceName;
    public String countryName;
    public String districtName;
    public String shortName;
    public String areaCode;
    public String weatherCode;
    public String pinyin;
    public int sortOrder;
    public String timeZone;
    public int priority;
    public int type;
    public int visible;
    public int weight;
    public int grade;
    public String remark;
    /**
     * Keeps 0 under both non-Parcel constructors, since neither assigns it. Only the Parcel
     * constructor sets it, from the stream.
     */
    public int flag = 0;

    static {
        ProtobufUtils.classes8Init1(1719);
    }

    /**
     * Sets fifteen fields from the arguments. shortName and remark stay null and flag stays 0, so
     * those must be assigned afterwards, through setShortName or the public fields.
     */
    public WeatherCity_xiaoui_ui_main_Braribex(Long id, String cityName, String provinceName, String countryName, String districtName, String areaCode, String weatherCode,
                                               String pinyin, int sortOrder, String timeZone, int priority, int type, int visible, int weight, int grade) {
        this.id = id;
        this.cityName = cityName;
        this.provinceName = provinceName;
        this.countryName = countryName;
        this.districtName = districtName;
        this.areaCode = areaCode;
        this.weatherCode = weatherCode;
        this.pinyin = pinyin;
        this.sortOrder = sortOrder;
        this.timeZone = timeZone;
        this.priority = priority;
        this.type = type;
        this.visible = visible;
        this.weight = weight;
        this.grade = grade;
    }

    public WeatherCity_xiaoui_ui_main_Braribex(Parcel in) {
        // readValue is used because id is a boxed Long that may be null, which readLong could not
        // represent. The remaining reads follow writeToParcel exactly, one type per position.
        id = (Long) in.readValue(Long.class.getClassLoader());
        cityName = in.readString();
        provinceName = in.readString();
        countryName = in.readString();
        districtName = in.readString();
        shortName = in.readString();
        areaCode = in.readString();
        weatherCode = in.readString();
        pinyin = in.readString();
        sortOrder = in.readInt();
        timeZone = in.readString();
        priority = in.readInt();
        type = in.readInt();
        visible = in.readInt();
        weight = in.readInt();
        grade = in.readInt();
        remark = in.readString();
        flag = in.readInt();
    }

    /**
     * Leaves every reference field null and every int 0, flag included.
     */
    public WeatherCity_xiaoui_ui_main_Braribex() {

    }

    public static final Creator<WeatherCity_xiaoui_ui_main_Braribex> CREATOR = new Creator<WeatherCity_xiaoui_ui_main_Braribex>() {
        static {
            ProtobufUtils.classes8Init1(1525);
        }

        @Override
        public WeatherCity_xiaoui_ui_main_Braribex createFromParcel(Parcel in) {
            return new WeatherCity_xiaoui_ui_main_Braribex(in);
        }

        @Override
        public WeatherCity_xiaoui_ui_main_Braribex[] newArray(int size) {
            return new WeatherCity_xiaoui_ui_main_Braribex[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the wire format shared with the Parcel constructor. Adding,
        // removing or moving one write without the matching read shifts every later field.
        // writeValue tags id with its type, so a null id survives the round trip.
        dest.writeValue(id);
        dest.writeString(cityName);
        dest.writeString(provinceName);
        dest.writeString(countryName);
        dest.writeString(districtName);
        dest.writeString(shortName);
        dest.writeString(areaCode);
        dest.writeString(weatherCode);
        dest.writeString(pinyin);
        dest.writeInt(sortOrder);
        dest.writeString(timeZone);
        dest.writeInt(priority);
        dest.writeInt(type);
        dest.writeInt(visible);
        dest.writeInt(weight);
        dest.writeInt(grade);
        dest.writeString(remark);
        dest.writeInt(flag);
    }

    /**
     * @return The cityName
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * @param cityName The city_name
     */
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * @return The provinceName
     */
    public String getProvinceName() {
        return provinceName;
    }

    /**
     * @param provinceName The province_name
     */
    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    /**
     * @return The countryName
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * @param countryName The country_name
     */
    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    /**
     * @return The pinyin
     */
    public String getPinyin() {
        return pinyin;
    }

    /**
     * @param pinyin The pinyin
     */
    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    /**
     * @return The id
     */
    public Long getId() {
        return id;
    }

    /**
     * @param id The id
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @return The districtName
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * @param districtName The district_name
     */
    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    /**
     * @return The shortName
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * @param shortName The short_name
     */
    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    /**
     * @return The areaCode
     */
    public String getAreaCode() {
        return areaCode;
    }

    /**
     * @param areaCode The area_code
     */
    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * @return The weatherCode
     */
    public String getWeatherCode() {
        return weatherCode;
    }

    /**
     * @param weatherCode The weather_code
     */
    public void setWeatherCode(String weatherCode) {
        this.weatherCode = weatherCode;
    }


    /**
     * @return The weight
     */
    public int getWeight() {
        return weight;
    }

    /**
     * @param weight The weight
     */
    public void setWeight(int weight) {
        this.weight = weight;
    }


    /**
     * @return The type
     */
    public int getType() {
        return type;
    }

    /**
     * @param type The type
     */
    public void setType(int type) {
        this.type = type;
    }


    /**
     * @return The visible
     */
    public int getVisible() {
        return visible;
    }

    /**
     * @param visible The visible
     */
    public void setVisible(int visible) {
        this.visible = visible;
    }


    /**
     * @return The grade
     */
    public int getGrade() {
        return grade;
    }

    /**
     * @param grade The grade
     */
    public void setGrade(int grade) {
        this.grade = grade;
    }


    /**
     * @return The priority
     */
    public int getPriority() {
        return priority;
    }

    /**
     * @param priority The priority
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    @Override
    public int compareTo(WeatherCity_xiaoui_ui_main_Braribex another) {
        // Orders cities by ascending priority. With priorities 2 and 5, the result is 2 - 5 = -3,
        // so the priority-2 city sorts first. Because only priority is compared, two cities with
        // different ids can compare as 0 while equals returns false.
        return this.priority - another.priority;
    }

    /**
     * Stored and parcelled, but compareTo does not read it.
     */
    public int getSortOrder() {
        return sortOrder;
    }


    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public boolean equals(Object o) {
        // Equal when both references are the same object, or when the other city has a non-null id
        // equal to this one's. Two distinct cities with null ids are never equal. Null or a
        // non-city argument gives false.
        return o instanceof WeatherCity_xiaoui_ui_main_Braribex && (o == this || (((WeatherCity_xiaoui_ui_main_Braribex) o).getId() != null && ((WeatherCity_xiaoui_ui_main_Braribex) o).getId().equals(this.getId())));
    }

    @Override
    public int hashCode() {
        // Uses only id, so it matches equals: cities with equal ids share a hash, and a null id
        // hashes to 0.
        return id != null ? id.hashCode() : 0;
    }


    @Override
    public String toString() {
        // Prints every field except flag and quotes the string fields. A null string prints as
        // null.
        return "WeatherCity{" +
                "id=" + id +
                ", cityName='" + cityName + '\'' +
                ", provinceName='" + provinceName + '\'' +
                ", countryName='" + countryName + '\'' +
                ", districtName='" + districtName + '\'' +
                ", shortName='" + shortName + '\'' +
                ", areaCode='" + areaCode + '\'' +
                ", weatherCode='" + weatherCode + '\'' +
                ", pinyin='" + pinyin + '\'' +
                ", sortOrder=" + sortOrder +
                ", timeZone='" + timeZone + '\'' +
                ", priority=" + priority +
                ", type=" + type +
                ", visible=" + visible +
                ", weight=" + weight +
                ", grade=" + grade +
                ", remark='" + remark + '\'' +
                '}';
    }
}
