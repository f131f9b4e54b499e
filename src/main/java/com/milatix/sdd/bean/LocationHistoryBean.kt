/*
 * Maps one saved location record to a row of the Room table loc_history, keyed by time, with
 * coordinates, star amount and radius, a remark and a list of photo names. Room cannot store an
 * Array<String> column, so the nested Converter turns photoName into a single comma-joined string
 * on write and splits it back into an array on read.
 */
package com.milatix.sdd.bean

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverter
import androidx.room.TypeConverters

/**
 * Because time is the primary key, two records with the same time value compete for one row.
 */
@Entity(tableName = "loc_history")
@TypeConverters(LocationHistoryBean.Converter::class)
class LocationHistoryBean(
    @PrimaryKey
    @ColumnInfo(name = "time")
    @JvmField val time: Long,
    @ColumnInfo(name = "name")
    @JvmField val name: String,
    @ColumnInfo(name = "lon")
    @JvmField val longitude: String,
    @ColumnInfo(name = "lat")
    @JvmField val latitude: String,
    @ColumnInfo(name = "alt")
    @JvmField val altitude: String,
    @ColumnInfo(name = "amount")
    @JvmField val starAmount: Int,
    @ColumnInfo(name = "radius")
    @JvmField val starRadius: String,
    @ColumnInfo(name = "photo_name")
    @JvmField val photoName: Array<String>,
    @ColumnInfo(name = "remark")
    @JvmField val remark: String
) {

    /**
     * contentToString lists the photo names, where an array's default toString would print only
     * its identity.
     */
    override fun toString() = "(time=$time" +
            ", name='$name'" +
            ", longitude='$longitude'" +
            ", latitude='$latitude'" +
            ", altitude='$altitude'" +
            ", starAmount=$starAmount" +
            ", starRadius='$starRadius'" +
            ", photoName(${photoName.size})=${photoName.contentToString()}" +
            ", remark='$remark'" +
            ")"

    // 将数组转为固定格式字符串
    class Converter {

        /**
         * Joins the names with commas, for example ["a.jpg", "b.jpg"] becomes "a.jpg,b.jpg"; an
         * empty array becomes "".
         */
        @TypeConverter
        fun convertToString(array: Array<String>): String {
            return if (array.isEmpty()) {
                ""
            } else {
                StringBuilder()
                    .apply {
                        array.forEach {
                            append(it).append(',')
                        }
                        // Drops the trailing comma left by the loop; the array is non-empty here,
                        // so at least one comma was appended.
                        deleteCharAt(lastIndex)
                    }
                    .toString()
            }
        }

        @TypeConverter
        fun convertFromString(str: String): Array<String> {
            // The empty string maps back to an empty array, mirroring the empty case of
            // convertToString.
            return if (str == "") {
                emptyArray()
            } else {
                // Splitting "a.jpg,b.jpg" on ',' restores ["a.jpg", "b.jpg"].
                str.split(',').toTypedArray()
            }
        }
    }
}
