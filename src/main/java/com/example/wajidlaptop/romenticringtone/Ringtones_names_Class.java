/*
 * Holds three public static, mutable tables of 58 entries each that line up by index: a display
 * title, a lowercase name and a raw audio resource id. At every index the lowercase name equals
 * the name of the raw resource in the same position. For example, index 3 gives "Best Cute Tone",
 * "best_cute_tone" and R.raw.best_cute_tone.
 */
package com.example.wajidlaptop.romenticringtone;

public class Ringtones_names_Class {
    /**
     * Titles by index, which need not match the resource name: index 19 "Romantic Piano" pairs
     * with romantic_piano_music, and index 26 "Romantic tone 1" pairs with romantic_tone.
     * Inserting or removing a title without the same change in the other two arrays shifts every
     * later pairing.
     */
    public static String[] Ringtones_names = { "Best Flute Romantic","Best Romantic","Best Romantic Music","Best Cute Tone","Best Romantic Ring","Best Romantic Song",
            "Best Romantic Tone","Romantic Best Flute","Romantic Flute 1","Romantic Flute 2","Romantic Guitar","Romantic Guitar 1"
    ,"Romantic Guitar 2","Romantic Guitar 3","Romantic Instru","Romantic Instrument","Romantic Love","Romentic Music","Romantic Piano 1","Romantic Piano"
    ,"Romantic Piano Song","Romantic Ringtone","Romantic Ringtone 1","Romantic Slow","Romantic Song","Romantic Spanish","Romantic tone 1","Romantic tone 2","Romantic tone 3",
            "Best Cute Tone4","Best Flute Music","Best Song","Best Romantic Song","Best Romantic Ring","Best Romantic Music","Best Romantic Tone","Romantic Flute","Romantic Flute 3"
    ,"Romantic Flute 4","Romantic Guitar","Romantic Guitar 4","Romantic Guitar 5","Romantic Guitar 6","Romantic Instrument","Romantic Instrument2","Romantic Theme","Romentic Music","Romantic Piano 1"
            ,"Romantic Piano Song","Romantic Piano Ring","Romantic Ringtone","Romantic Ringtone 2","Romantic Slow Music","Romantic Best Song","Romantic Spanish1","Romantic tone 4","Romantic tone 5","Romantic tone 6"};

    /**
     * Holds one lowercase name per index, identical to the R.raw name at the same position in
     * Ringtones. Indices 29 to 57 list best_cute_tone first, then the other 28 names of indices 0
     * to 28 in their original order.
     */
    public static String[] Ringtones_name_for_directory = { "best_flute_romantic", "best_romantic","best_romantic_music","best_cute_tone","best_romantic_ring","best_romantic_song",
            "best_romantic_tone","romantic_best_flute","romantic_flute1","romantic_flute2","romantic_guitar","romantic_guitar1"
            ,"romantic_guitar11","romantic_guitar3","romantic_instru_best","romantic_instrument","romantic_love","romantic_music","romantic_piano1","romantic_piano_music"
            ,"romantic_piano_song","romantic_ringtone","romantic_ringtone1","romantic_slow","romantic_song","romantic_spanish","romantic_tone","romantic_tone1","romantic_tone2",
            "best_cute_tone","best_flute_romantic","best_romantic","best_romantic_music","best_romantic_ring","best_romantic_song","best_romantic_tone","romantic_best_flute","romantic_flute1","romantic_flute2"
            ,"romantic_guitar","romantic_guitar1","romantic_guitar11","romantic_guitar3","romantic_instru_best","romantic_instrument","romantic_love","romantic_music","romantic_piano1","romantic_piano_music"
            ,"romantic_piano_song","romantic_ringtone","romantic_ringtone1","romantic_slow","romantic_song","romantic_spanish","romantic_tone","romantic_tone1","romantic_tone2"};
    /**
     * Boxed resource ids in the same order as the names above, so the 58 entries refer to 29
     * distinct raw files, each used twice. For example, index 3 and index 29 both resolve to
     * R.raw.best_cute_tone, under the titles "Best Cute Tone" and "Best Cute Tone4".
     */
    public static Integer[] Ringtones = {R.raw.best_flute_romantic, R.raw.best_romantic, R.raw.best_romantic_music,R.raw.best_cute_tone,R.raw.best_romantic_ring,R.raw.best_romantic_song,
            R.raw.best_romantic_tone,R.raw.romantic_best_flute,R.raw.romantic_flute1,R.raw.romantic_flute2,R.raw.romantic_guitar,R.raw.romantic_guitar1
            ,R.raw.romantic_guitar11,R.raw.romantic_guitar3,R.raw.romantic_instru_best,R.raw.romantic_instrument,R.raw.romantic_love,R.raw.romantic_music,R.raw.romantic_piano1,R.raw.romantic_piano_music
            ,R.raw.romantic_piano_song,R.raw.romantic_ringtone,R.raw.romantic_ringtone1,R.raw.romantic_slow,R.raw.romantic_song,R.raw.romantic_spanish,R.raw.romantic_tone,R.raw.romantic_tone1,R.raw.romantic_tone2,
            R.raw.best_cute_tone,R.raw.best_flute_romantic, R.raw.best_romantic, R.raw.best_romantic_music,R.raw.best_romantic_ring,R.raw.best_romantic_song,
            R.raw.best_romantic_tone,R.raw.romantic_best_flute,R.raw.romantic_flute1,R.raw.romantic_flute2,R.raw.romantic_guitar,R.raw.romantic_guitar1
            ,R.raw.romantic_guitar11,R.raw.romantic_guitar3,R.raw.romantic_instru_best,R.raw.romantic_instrument,R.raw.romantic_love,R.raw.romantic_music,R.raw.romantic_piano1,R.raw.romantic_piano_music
            ,R.raw.romantic_piano_song,R.raw.romantic_ringtone,R.raw.romantic_ringtone1,R.raw.romantic_slow,R.raw.romantic_song,R.raw.romantic_spanish,R.raw.romantic_tone,R.raw.romantic_tone1,R.raw.romantic_tone2};
}
